/*
 * Holds six shared A0.d_2 instances, each built once at class load from a fixed int, a body from
 * LookupCompanion or DialogButtons, and false. ComposableLambdaCache.textButtonContent reads
 * lambda6.
 */
package app.repair.ui2;

public abstract class ButtonLambdaCache {
    public static final A0.d_2 lambda1 = new A0.d_2(793505832, LookupCompanion.buttonLambda1Body, false);
    public static final A0.d_2 lambda2 = new A0.d_2(-1553731031, LookupCompanion.buttonLambda2Body, false);
    public static final A0.d_2 lambda3 = new A0.d_2(-400546270, LookupCompanion.buttonLambda3Body, false);
    public static final A0.d_2 lambda4 = new A0.d_2(1044771051, LookupCompanion.buttonLambda4Body, false);
    public static final A0.d_2 lambda5 = new A0.d_2(-1728860723, DialogButtons.buttonLambda5Body, false);
    public static final A0.d_2 lambda6 = new A0.d_2(-904474940, DialogButtons.buttonLambda6Body, false);
}
