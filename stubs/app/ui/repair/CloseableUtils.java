// Stands in for kotlin.io.CloseableKt.closeFinally (named CloseableUtils in app.ui.repair); hands on to it.
package app.ui.repair;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
