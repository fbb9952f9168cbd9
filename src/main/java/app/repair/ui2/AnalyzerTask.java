package app.repair.ui2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.navigation.AppDeps;

/**
 * The scanner's frame analyzer: the barcode scanner, the flag that lets only the first code act,
 * and the app's dependencies for handing the code back. CameraBindingTask runs each frame through
 * these fields.
 */
public final class AnalyzerTask {
    public final int kind;
    public final Object failed;
    public final AtomicBoolean session;
    public final AppDeps activity;

    public AnalyzerTask(Object scanner, AtomicBoolean busy, AppDeps deps, int kind) {
        this.kind = kind;
        this.failed = scanner;
        this.session = busy;
        this.activity = deps;
    }
}
