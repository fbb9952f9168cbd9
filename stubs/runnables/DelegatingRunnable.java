// Stands in for a CameraX runnable that hands a completer to its target (kind 11: a session-config update).
package runnables;

public final class DelegatingRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public DelegatingRunnable(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        ((cameracontrol.SessionConfigUpdater) this.target).updateSessionConfig((completer.Completer) this.argument);
    }
}
