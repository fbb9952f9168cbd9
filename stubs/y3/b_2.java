// Stands in for ML Kit's MobileVisionBase (obfuscated y3.b_2): J closed flag, K the task runner,
// L the cancellation source, M the executor detections run on.
package y3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class b_2 {
    public final AtomicBoolean J = new AtomicBoolean(false);
    public final q3.l_2 K = q3.l_2.INSTANCE;
    public final a0.r_2 L = new a0.r_2();
    public final Object M = q3.l_2.INSTANCE;

    // Runs the detector on one image; called on M.
    public abstract Object a(x3.a_2 image) throws Exception;

    public void close() {
        J.set(true);
    }
}
