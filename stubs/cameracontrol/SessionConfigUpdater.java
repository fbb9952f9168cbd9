// Stands in for CameraX's Camera2CameraControlImpl: updates the session config on its executor.
package cameracontrol;

import java.util.concurrent.Executor;

public abstract class SessionConfigUpdater {
    public Executor executor;

    // Applies the current session config, then completes the completer.
    public abstract void updateSessionConfig(completer.Completer completer);
}
