// Stands in for the GMS main-thread executor (obfuscated B.j_2): posts to the main looper.
package B;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
