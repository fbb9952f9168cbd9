package app.repair.ui2;

/**
 * Static holders for the diagnosis card's field texts: the diagnosis label and its hint, and the
 * resolution label.
 */
public abstract class RepairDetailFieldLambdas {
    public static final A0.d_2 overlinedDecorationBox = new A0.d_2(-1850417452, DialogActionLambda.diagnosisError, false);
    public static final A0.d_2 regionButtonLambda = new A0.d_2(1284406315, DialogActionLambda.faultQuestion, false);
    public static final A0.d_2 overlappedCardContent = new A0.d_2(-1169731542, DialogActionLambda.actionDone, false);
}
