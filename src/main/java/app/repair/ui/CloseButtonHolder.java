/*
 * Holds one shared A0.d_2 around CloseButtonContent.INSTANCE, keyed -1565652060.
 */
package app.repair.ui;

public abstract class CloseButtonHolder {
    public static final A0.d_2 closeButton = new A0.d_2(-1565652060, CloseButtonContent.INSTANCE, false);
}
