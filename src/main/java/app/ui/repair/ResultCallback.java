package app.ui.repair;

import results.Outcome;

/**
 * Receives a result.
 */
public interface ResultCallback
{
    /**
     * This is the only abstract method, so a lambda can implement it.
     */
    void onResult(Outcome result);
}
