// Stands in for CameraX's PreviewView under the invented name the preview factory makes it by.
package preview;

import android.content.Context;

public final class CameraPreview extends N.j_2 {
    public CameraPreview(Context context) {
        super(context);
    }
}
