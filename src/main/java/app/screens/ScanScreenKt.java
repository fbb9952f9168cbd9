/*
 * Builds the scan screen from values cached in composer slots: the camera permission state, a
 * single-thread executor, the scanner and a busy flag. Each is created once and then shared by the
 * permission launcher, two effect blocks and the preview factory. The middle of a padded column
 * depends on the permission state. When granted it shows an AndroidView built by
 * RepairListContent2 plus a hint. Otherwise it shows a button that launches the request again. A
 * cancel button runs NavigationAction, and the recompose scope re-enters ScanScreen.
 */
package app.screens;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.navigation.AppDeps;
import app.navigation.MainNavKt;
import app.repair.ui.CallbackLambda;
import app.repair.ui2.CameraPermissionRequest;
import app.repair.ui2.DialogButtons;
import app.repair.ui2.NavigationAction;
import app.repair.ui2.RepairListContent2;

/**
 * The barcode scanner (route "scan"): the camera preview, whose frames go to the barcode scanner
 * until a code is read and handed back to the screen that opened it. Without the camera
 * permission it asks for it once, and offers a button to ask again.
 */
public abstract class ScanScreenKt {

    public static final void ScanScreen(int changed, s0.o_2 composer) {
        composer.W(-1624310387);
        // The body is skipped only when changed is 0 and composer.B() is true. Every other case
        // runs the whole layout below.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            AppDeps appDeps = (AppDeps) composer.k(MainNavKt.navTabsLocal);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1891384206);
            Object granted = composer.K();
            if (granted == s0.l_2.a) {
                // checkSelfPermission returns 0 when the permission is already held. So the state
                // starts true only if the camera was allowed before this screen first composed.
                granted = s0.d_2.L(context.checkSelfPermission("android.permission.CAMERA") == 0, s0.O_2.O);
                composer.e0(granted);
            }
            s0.U_2 permissionGranted = (s0.U_2) granted;
            // Each holder is created only when its slot still returns the s0.l_2.a sentinel. Later
            // passes read back the same executor, scanner and flag, so the preview factory and the
            // dispose block always see one shared set.
            Object executorHolder = composer.K();
            if (executorHolder == s0.l_2.a) {
                executorHolder = Executors.newSingleThreadExecutor();
                composer.e0(executorHolder);
            }
            ExecutorService executor = (ExecutorService) executorHolder;
            Object scannerHolder = composer.K();
            if (scannerHolder == s0.l_2.a) {
                // BarcodeScanning.getClient()
                scannerHolder = new w3.c_2();
                composer.e0(scannerHolder);
            }
            w3.c_2 scanner = (w3.c_2) scannerHolder;
            Object busyHolder = composer.K();
            if (busyHolder == s0.l_2.a) {
                // Starts false and goes unchanged into RepairListContent2. Its only uses lie in
                // that class.
                busyHolder = new AtomicBoolean(false);
                composer.e0(busyHolder);
            }
            AtomicBoolean busy = (AtomicBoolean) busyHolder;
            composer.p(false);
            // The permission result goes into permissionGranted.
            V3.c_2 onPermission = result -> {
                permissionGranted.setValue(result);
                return I3.A_2.a;
            };
            c.h launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.RequestPermission(), onPermission, composer);
            I3.A_2 unit = I3.A_2.a;
            composer.U(-1891372040);
            Object askHolder = composer.K();
            if (askHolder == s0.l_2.a) {
                // Cached on the first pass only, so it keeps the launcher and state object from
                // that pass.
                askHolder = new CameraPermissionRequest(launcher, permissionGranted, null);
                composer.e0(askHolder);
            }
            composer.p(false);
            // unit is the same I3.A_2.a object on every pass, so the key passed with askHolder
            // never differs between recompositions.
            s0.d_2.e(askHolder, unit, composer);
            composer.U(-1891368112);
            Object disposeHolder = composer.K();
            if (disposeHolder == s0.l_2.a) {
                disposeHolder = new CallbackLambda(executor, 3, scanner);
                composer.e0(disposeHolder);
            }
            composer.p(false);
            // The executor and scanner reach this block only through the object cached at 635.
            s0.d_2.c(unit, disposeHolder, composer);
            E0.l_2 modifierCompanion = E0.l_2.a;
            Z.x_2 columnPolicy = Z.v.a(new Z.j_2(12), E0.b_2.W, composer, 48);
            int hash = composer.P;
            s0.e0_2 locals = composer.m();
            E0.o_2 modifier = E0.a_2.d(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(modifierCompanion), 16), composer);
            composer.Y();
            if (composer.O) {
                composer.l(c1.j_2.b);
            } else {
                composer.h0();
            }
            s0.d_2.S(c1.j_2.f, columnPolicy, composer);
            s0.d_2.S(c1.j_2.e, locals, composer);
            // The key hash is written only when O is set or the stored value differs from hash.
            if (composer.O || !java.util.Objects.equals(composer.K(), hash)) {
                F4.b_2.s(hash, composer, hash, c1.j_2.g);
            }
            s0.d_2.S(c1.j_2.d, modifier, composer);
            o0.W1_2.b("\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.U(-1891359301);
            if ((Boolean) permissionGranted.getValue()) {
                composer.U(-1891358420);
                // A context that is not an androidx.lifecycle.v gives a null owner, which is
                // passed to the factory unchanged.
                androidx.lifecycle.v owner = context instanceof androidx.lifecycle.v ? (androidx.lifecycle.v) context : null;
                Object factoryHolder = composer.K();
                if (factoryHolder == s0.l_2.a) {
                    // Built once, so the navigator it holds is the one read on the first pass with
                    // permission granted.
                    factoryHolder = new RepairListContent2(executor, owner, scanner, busy, appDeps);
                    composer.e0(factoryHolder);
                }
                AndroidView_androidKt.AndroidView(factoryHolder,
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion), null, composer, 0, 4);
                o0.W1_2.b("\u0628\u0627\u0631\u06a9\u062f \u0633\u0631\u06cc\u0627\u0644 \u0631\u0627 \u062c\u0644\u0648\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                composer.p(false);
            } else {
                composer.U(-1891351202);
                Object askAgain = composer.K();
                if (askAgain == s0.l_2.a) {
                    // This only relaunches the request. The new result arrives through
                    // onPermission, not here.
                    askAgain = (V3.a_2) () -> {
                        launcher.a("android.permission.CAMERA");
                        return I3.A_2.a;
                    };
                    composer.e0(askAgain);
                }
                o0.g0_2.g((V3.a_2) askAgain, null, false, null, null, null, null, null, null,
                        DialogButtons.CAMERA_PERMISSION, composer, 805306368, 510);
                composer.p(false);
            }
            // Closes the group opened at 660, after the inner group of whichever branch ran. Every
            // U(key) in this method needs its own p(false).
            composer.p(false);
            composer.U(-1891341117);
            Object closeHolder = composer.K();
            if (closeHolder == s0.l_2.a) {
                closeHolder = new NavigationAction(appDeps, 4);
                composer.e0(closeHolder);
            }
            composer.p(false);
            o0.g0_2.i((V3.a_2) closeHolder, null, false, null, null, null, null, null, null, DialogButtons.CANCEL,
                    composer, 805306368, 510);
            // Closes the column node started by Y() at 646. It must come after all of the column's
            // children.
            composer.p(true);
        }
        s0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (V3.e_2) (c, f) -> {
                // changed | 1 is never 0, so the restarted call always fails the skip test at 584.
                // For example, a first call with 0 restarts with 1.
                ScanScreen(changed | 1, (s0.o_2) c);
                return I3.A_2.a;
            };
        }
    }
}
