// Stands in for Compose's outlined throwIllegalStateException (checkPreconditionNotNull's failure).
package app.ui.repair;

public final class Failures {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
