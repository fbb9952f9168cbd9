// Stands in for CameraX's ProcessCameraProvider (obfuscated M.e_2), with the back camera as the
// device: c(owner, selector, useCases) binds, and while an analysis use case is bound the camera
// delivers a frame (device.CameraFrames) every 250 ms on the main looper, one at a time, to the
// analyzer; c.P() unbinds all. d is the CameraX instance.
package M;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

public final class e_2 implements mapping.ConvertedValue {
    // The lifecycle camera repository answers as the provider itself (c.P() is unbindAll).
    public final e_2 c = this;
    public x.r_2 d;
    public int mode;
    private final Handler main = new Handler(Looper.getMainLooper());
    private x.A_2 analysis;
    private x.N_2 inFlight;
    private final Runnable tick = this::deliver;

    public static void b(e_2 provider, int mode) {
        provider.mode = mode;
    }

    public void P() {
        analysis = null;
        main.removeCallbacks(tick);
    }

    public Object c(Object owner, x.o_2 selector, x.k0[] useCases) {
        for (x.k0 useCase : useCases) {
            if (useCase instanceof x.A_2) {
                analysis = (x.A_2) useCase;
            }
        }
        main.removeCallbacks(tick);
        if (analysis != null) {
            main.postDelayed(tick, 250);
        }
        return this;
    }

    private void deliver() {
        x.A_2 bound = analysis;
        if (bound == null) {
            return;
        }
        x.C_2 analyzer = bound.o;
        if (analyzer.P instanceof ExecutorService && ((ExecutorService) analyzer.P).isShutdown()) {
            analysis = null;
            return;
        }
        // Only the latest frame is kept: a new one waits until the previous one is closed.
        if (inFlight == null || inFlight.isClosed()) {
            inFlight = new x.N_2(device.CameraFrames.nextFrame(),
                    new x.f_2(z.u0_2.EMPTY, System.nanoTime(), 0, new android.graphics.Matrix()));
            analyzer.c(inFlight);
        }
        main.postDelayed(tick, 250);
    }
}
