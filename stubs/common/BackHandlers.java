// Stands in for activity-compose's BackHandler under its invented name: while enabled, the
// activity's back goes to onBack; the callback leaves the dispatcher with the composable.
package common;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/**
 * Finds the activity by unwrapping the context rather than through
 * LocalOnBackPressedDispatcherOwner, and adds the callback without a lifecycle owner, unlike
 * BackHandler.
 */
public final class BackHandlers {
    static final class Callback extends OnBackPressedCallback {
        V3.a_2 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.b();
        }
    }

    public static void handle(boolean enabled, V3.a_2 onBack, Object composerArg, int changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        composer.U(-361453782);
        Object held = composer.K();
        Callback callback;
        if (held instanceof Callback) {
            callback = (Callback) held;
        } else {
            callback = new Callback();
            composer.e0(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            Context at = context;
            while (at instanceof ContextWrapper && !(at instanceof ComponentActivity)) {
                at = ((ContextWrapper) at).getBaseContext();
            }
            // Without an activity nothing is added; BackHandler throws instead.
            if (at instanceof ComponentActivity) {
                ((ComponentActivity) at).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (s0.D_2) callback::remove;
        };
        s0.d_2.c(callback, effect, composer);
        composer.p(false);
    }
}
