// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (obfuscated x.C_2): J the wrapped
// analyzer and P its executor (set under a0), b0 attached, N/K the rotation settings. c(frame)
// hands one frame to the analyzer the way CameraX does, through the analysis task (mode 1).
package x;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class C_2 {
    public final Object a0 = new Object();
    public Object J;
    public Executor P;
    public volatile boolean b0;
    public boolean N;
    public int K;

    public C1.i_2 c(N_2 frame) {
        C1.i_2 completer = new C1.i_2();
        Object analyzer;
        Executor executor;
        synchronized (a0) {
            analyzer = J;
            executor = P;
        }
        if (analyzer == null || executor == null) {
            frame.close();
            completer.b(new IllegalStateException("No analyzer"));
            return completer;
        }
        // The analysis step is the app's merged task class (mode 1), found by name.
        try {
            Runnable step = (Runnable) Class.forName("app.repair.ui2.CameraBindingTask")
                    .getConstructor(Object.class, Object.class, Object.class, Object.class, Object.class, Object.class,
                            Object.class, int.class)
                    .newInstance(this, frame, new Matrix(), frame, new Rect(), analyzer, completer, 1);
            executor.execute(step);
        } catch (ReflectiveOperationException e) {
            frame.close();
            completer.b(e);
        }
        return completer;
    }
}
