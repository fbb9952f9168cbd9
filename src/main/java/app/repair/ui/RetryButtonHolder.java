/*
 * Holds one shared A0.d_2 around RetryButtonContent.INSTANCE, keyed -377155006.
 */
package app.repair.ui;

public abstract class RetryButtonHolder {
    public static final A0.d_2 retryButton = new A0.d_2(-377155006, RetryButtonContent.INSTANCE, false);
}
