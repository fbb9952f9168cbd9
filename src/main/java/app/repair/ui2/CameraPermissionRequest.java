/*
 * Suspend block that asks for the camera permission. m builds a fresh copy bound to the
 * continuation through q and runs t at once. t launches the CAMERA permission request only while
 * permissionGranted holds false, so a state that is already granted leads to no prompt.
 */
package app.repair.ui2;

public final class CameraPermissionRequest extends O3.i_2 implements V3.e_2 {
    public final c.h launcher;
    public final s0.U_2 permissionGranted;

    public CameraPermissionRequest(c.h hVar, s0.U_2 mutableState, M3.d_2 continuation) {
        super(2, continuation);
        this.launcher = hVar;
        this.permissionGranted = mutableState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((CameraPermissionRequest) q((M3.d_2) obj2, (h4.w_2) obj)).t(I3.A_2.a);
    }

    @Override
    public final M3.d_2 q(M3.d_2 continuation, Object obj) {
        return new CameraPermissionRequest(this.launcher, this.permissionGranted, continuation);
    }

    @Override
    public final Object t(Object obj) {
        I3.a_2.e(obj);
        // The state is read each time the block runs, so it sees the grant result from any earlier
        // run.
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            this.launcher.a("android.permission.CAMERA");
        }
        return I3.A_2.a;
    }
}
