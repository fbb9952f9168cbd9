package app.repair.ui2;

/**
 * Static holder for the action form's submit button content.
 */
public abstract class RepairComposables {
    public static final A0.d_2 submitButtonContent = new A0.d_2(1090582171, DialogButtons.SUBMIT, false);
}
