package app.repair.ui2;

/**
 * The form's base text style under the name the brand picker reads it by.
 */
public abstract class RepairTextStyles {
    public static final l1.H_2 defaultStyle = IconSelector.INSTANCE;
}
