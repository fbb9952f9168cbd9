// Stands in for ContextCompat.getMainExecutor under the name the code uses.
package app.ui.repair;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CameraContext {
    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
