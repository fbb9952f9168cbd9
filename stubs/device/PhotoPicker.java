// Device hook for the system photo picker: a launched picker waits here; pick(path) (the device
// shell's `pick FILE`) hands it that image file, as the picker's result.
package device;

import android.net.Uri;

import java.io.File;
import java.util.Collections;

public final class PhotoPicker {
    private static c.h waiting;

    public static synchronized void open(Object contract, c.h launcher) {
        waiting = launcher;
    }

    public static synchronized boolean isOpen() {
        return waiting != null;
    }

    /** Picks the image file; false when no picker is open. */
    public static synchronized boolean pick(String path) {
        if (waiting == null) {
            return false;
        }
        c.h launcher = waiting;
        waiting = null;
        launcher.deliver(Collections.singletonList(Uri.fromFile(new File(path).getAbsoluteFile())));
        return true;
    }

    /** Closes the picker without a choice (an empty result). */
    public static synchronized void cancel() {
        if (waiting != null) {
            c.h launcher = waiting;
            waiting = null;
            launcher.deliver(Collections.emptyList());
        }
    }
}
