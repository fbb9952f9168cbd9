// Stands in for okhttp3.internal.Util under its invented name util.Util.
package util;

public final class Util {
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
