// Stands in for CameraX's application-context wrapper (invented name).
package compat;

import android.content.Context;

public final class ContextFlagsCompat {
    public final Context context;

    public ContextFlagsCompat(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
