/*
 * Holds five static A0.d_2 instances, built once when the class is initialised, each from a fixed
 * int key, one enum constant and false. detailHeaderLambda, detailValueLambda and
 * detailFooterLambda wrap DialogButtons LOGOUT, EXIT and CANCEL. detailActionLambda and
 * detailStatusLambda wrap AccountDialogs LOGOUT_TITLE and LOGOUT_MESSAGE.
 */
package app.repair.ui2;

public abstract class RepairCardComposables {
    public static final A0.d_2 detailHeaderLambda;
    public static final A0.d_2 detailValueLambda;
    public static final A0.d_2 detailFooterLambda;
    public static final A0.d_2 detailActionLambda;
    public static final A0.d_2 detailStatusLambda;

    static {
        DialogButtons dialogButtons = DialogButtons.LOGOUT;
        detailHeaderLambda = new A0.d_2(651974606, dialogButtons, false);
        DialogButtons dialogButtons2 = DialogButtons.EXIT;
        detailValueLambda = new A0.d_2(1206238886, dialogButtons2, false);
        DialogButtons dialogButtons3 = DialogButtons.CANCEL;
        detailFooterLambda = new A0.d_2(-1699434396, dialogButtons3, false);
        AccountDialogs accountDialogs = AccountDialogs.LOGOUT_TITLE;
        detailActionLambda = new A0.d_2(-1958899649, accountDialogs, false);
        AccountDialogs accountDialogs2 = AccountDialogs.LOGOUT_MESSAGE;
        detailStatusLambda = new A0.d_2(-1264252642, accountDialogs2, false);
    }
}
