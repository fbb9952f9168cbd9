/*
 * Holds two shared A0.d_2 instances, each a fixed int, a body and false.
 */
package app.repair.ui2;

public abstract class TextLambdaCache {
    public static final A0.d_2 lambda1 = new A0.d_2(142351008, DialogButtons.textLambda1Body, false);
    public static final A0.d_2 lambda2 = new A0.d_2(-1564143117, LookupCompanion.textLambda2Body, false);
}
