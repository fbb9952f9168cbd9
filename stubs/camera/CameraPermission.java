// Stands in for ProcessCameraProvider.getInstance's mapping step (invented name): the initialized
// CameraX goes into the process-wide provider, which is the result.
package camera;

import android.content.Context;

public final class CameraPermission implements mapping.Converter {
    public final Context context;
    public final int kind;

    public CameraPermission(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object convert(Object cameraX) {
        M.e_2 provider = CameraSingleton.instance.provider;
        provider.d = (x.r_2) cameraX;
        return provider;
    }
}
