// Stands in for CameraX's PreviewView (obfuscated N.j_2): a view whose surface provider the
// preview use case draws into.
package N;

import android.content.Context;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public j_2(Context context) {
        super(context);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
