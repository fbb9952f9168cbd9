package app.repair.ui2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The scanner's frame analyzer: the barcode scanner, the flag that lets only the first code act,
 * and the app's dependencies for handing the code back. CameraBindingTask runs each frame through
 * these fields.
 */
public final class AnalyzerTask {
    public final int kind;
    public final Object failed;
    public final AtomicBoolean session;
    public final Object activity;

    public AnalyzerTask(Object scanner, AtomicBoolean busy, Object deps, int kind) {
        this.kind = kind;
        this.failed = scanner;
        this.session = busy;
        this.activity = deps;
    }
}
