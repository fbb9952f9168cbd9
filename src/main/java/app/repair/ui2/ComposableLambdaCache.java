package app.repair.ui2;

/**
 * Shared A0.d_2 instances, created once when the class loads. Each pairs a fixed int with a body
 * from AccountDialogs, LookupCompanion or DialogButtons, plus false. Callers reference fields by
 * name, as PhotoDeleteConfirm does with lambda18. Renaming or swapping a field therefore changes which
 * body that caller gets, so keep each int beside its body.
 */
public abstract class ComposableLambdaCache {
    public static final A0.d_2 lambda1 = new A0.d_2(-787363968, AccountDialogs.returnButton, false);
    public static final A0.d_2 lambda2 = new A0.d_2(1680806886, LookupCompanion.lambda2Body, false);
    public static final A0.d_2 lambda3 = new A0.d_2(1751691773, DialogButtons.lambda3Body, false);
    public static final A0.d_2 lambda4 = new A0.d_2(-235691188, DialogButtons.lambda4Body, false);
    public static final A0.d_2 lambda5 = new A0.d_2(571076797, LookupCompanion.lambda5Body, false);
    public static final A0.d_2 lambda6 = new A0.d_2(-192334668, LookupCompanion.lambda6Body, false);
    public static final A0.d_2 lambda7 = new A0.d_2(1209303489, LookupCompanion.lambda7Body, false);
    public static final A0.d_2 lambda8 = new A0.d_2(-1518558834, LookupCompanion.lambda8Body, false);
    public static final A0.d_2 lambda9 = new A0.d_2(1005036344, LookupCompanion.lambda9Body, false);
    public static final A0.d_2 lambda10 = new A0.d_2(1825169255, DialogButtons.lambda10Body, false);
    public static final A0.d_2 lambda11 = new A0.d_2(689500459, AccountDialogs.lambda11Body, false);
    public static final A0.d_2 lambda12 = new A0.d_2(-690284854, AccountDialogs.lambda12Body, false);
    public static final A0.d_2 lambda13 = new A0.d_2(-2070070167, AccountDialogs.lambda13Body, false);
    public static final A0.d_2 lambda14 = new A0.d_2(435093897, AccountDialogs.lambda14Body, false);
    public static final A0.d_2 lambda15 = new A0.d_2(556476544, AccountDialogs.lambda15Body, false);
    public static final A0.d_2 lambda16 = new A0.d_2(917284578, LookupCompanion.lambda16Body, false);
    public static final A0.d_2 lambda17 = new A0.d_2(-1698547199, DialogButtons.lambda17Body, false);
    public static final A0.d_2 lambda18 = new A0.d_2(904733324, DialogButtons.lambda18Body, false);
    public static final A0.d_2 lambda19 = new A0.d_2(-1632606834, DialogButtons.lambda19Body, false);
    public static final A0.d_2 lambda20 = new A0.d_2(-1788692077, LookupCompanion.lambda20Body, false);
    public static final A0.d_2 lambda21 = new A0.d_2(1237605140, LookupCompanion.lambda21Body, false);
    // The same contents under the names the top bar and dialog slots read: the back icon, the
    // dialog's cancel text button and the share-receipt icon.
    public static final A0.d_2 iconButtonContent = lambda1;
    public static final A0.d_2 textButtonContent = ButtonLambdaCache.lambda6;
    public static final A0.d_2 actionIcon = lambda2;
}
