// Stands in for CameraX camera2's CaptureSession: its lock, attached state and the surfaces it holds.
package camera;

import android.util.Log;

import java.util.ArrayList;

public class CameraSession {
    public final Object lock = new Object();
    public ArrayList<hooks.SurfaceReleaser> releasers;
    public boolean attached;

    public boolean isAttached() {
        return this.attached;
    }

    public void logError(String message) {
        Log.e("CaptureSession", message);
    }
}
