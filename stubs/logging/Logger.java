// Stands in for CameraX's Logger; hands on to android.util.Log.
package logging;

import android.util.Log;

public final class Logger {
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void errorWithCause(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
