/*
 * Builds two static A0.d_2 instances at class initialisation, wrapping DialogButtons
 * NEXT_RECEPTION and VIEW_RECEPTION with fixed keys and false.
 */
package app.repair.ui2;

public abstract class RepairFormComposables {
    public static final A0.d_2 formLabelLambda;
    public static final A0.d_2 formHintLambda;

    static {
        DialogButtons dialogButtons = DialogButtons.NEXT_RECEPTION;
        formLabelLambda = new A0.d_2(170551932, dialogButtons, false);
        DialogButtons dialogButtons2 = DialogButtons.VIEW_RECEPTION;
        formHintLambda = new A0.d_2(-877989442, dialogButtons2, false);
    }
}
