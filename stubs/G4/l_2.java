// Stands in for CameraX's Threads (obfuscated G4.l_2): a() checks for the main thread.
package G4;

import android.os.Looper;

public final class l_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
