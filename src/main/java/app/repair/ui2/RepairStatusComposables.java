/*
 * Builds four static A0.d_2 instances once at class initialisation, each pairing a fixed int key
 * with an AccountDialogs constant and false. In field order from statusTitleLambda to
 * statusActionLambda, they wrap COMPANY_CODE_LABEL, COMPANY_CODE_HINT, USERNAME_LABEL and
 * PASSWORD_LABEL.
 */
package app.repair.ui2;

public abstract class RepairStatusComposables {
    public static final A0.d_2 statusTitleLambda;
    public static final A0.d_2 statusBodyLambda;
    public static final A0.d_2 statusIconLambda;
    public static final A0.d_2 statusActionLambda;

    static {
        AccountDialogs accountDialogs = AccountDialogs.COMPANY_CODE_LABEL;
        statusTitleLambda = new A0.d_2(-15813977, accountDialogs, false);
        AccountDialogs accountDialogs2 = AccountDialogs.COMPANY_CODE_HINT;
        statusBodyLambda = new A0.d_2(-1575334988, accountDialogs2, false);
        AccountDialogs accountDialogs3 = AccountDialogs.USERNAME_LABEL;
        statusIconLambda = new A0.d_2(716350430, accountDialogs3, false);
        AccountDialogs accountDialogs4 = AccountDialogs.PASSWORD_LABEL;
        statusActionLambda = new A0.d_2(-1323113057, accountDialogs4, false);
    }
}
