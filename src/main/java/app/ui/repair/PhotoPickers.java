package app.ui.repair;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.navigation.ActionHandler;
import app.repair.ui.ActionTask;
import app.repair.ui.CallbackLambda;
import app.repair.ui.ChunkedListConsumer;
import app.repair.ui.StatePair;

/**
 * The photo section's pickers: the gallery (at most max images), the camera with its permission
 * request, and the full-screen preview dialog.
 */
public abstract class PhotoPickers {
    /**
     * Remembers the three launchers and returns them as the section uses them: first opens the
     * camera (asking for the permission first), second the gallery. Every picked or taken image
     * goes to onPicked as a list of Uris.
     */
    public static final StatePair rememberPicker(int max, V3.c_2 onPicked, s0.o_2 composer, int changed) {
        composer.U(-1592284180);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object pending = composer.K();
        if (pending == s0.l_2.a) {
            // The Uri the camera writes to, kept until its result arrives.
            pending = s0.d_2.L(null, s0.O_2.O);
            composer.e0(pending);
        }
        s0.U_2 pendingUri = (s0.U_2) pending;
        c.h gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.PickMultipleVisualMedia(max), new ChunkedListConsumer(max, (functions.Dispatcher) onPicked::p),
                composer);
        c.h camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.TakePicture(),
                new CallbackLambda((functions.Dispatcher) onPicked::p, 0, pendingUri), composer);
        c.h permission = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), new ActionHandler(context, camera, pendingUri, 1), composer);
        StatePair pair = new StatePair(new ActionTask(context, permission, camera, pendingUri, 0),
                new app.repair.ui.PermissionRequester(gallery, 0));
        composer.p(false);
        return pair;
    }

    /**
     * A full-screen dialog: content (taking the modifier it fills) on a backdrop with a close
     * button (ScaffoldLambda kind 1); the backdrop, the button and back call onDismiss.
     */
    public static final void previewDialog(Object content, V3.a_2 onDismiss, s0.o_2 composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismiss, null,
                A0.i_2.b(-1400458211, new app.repair.ui.ScaffoldLambda(onDismiss, 1, content), composer), composer,
                changed >> 3 & 14 | 384, 2);
    }
}
