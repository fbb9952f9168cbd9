package app.repair.ui2;

/** The form components under the name the model grid calls them by. */
public abstract class ModelPicker extends IconSelector {
    public static final styles.TextStyle textStyle = IconSelector.INSTANCE;
}
