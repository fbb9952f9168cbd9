// Stands in for androidx.activity.compose.ComponentActivityKt: setContent composes the content on
// the activity through the Compose stand-in's host, which is disposed with the activity. What its
// rememberSaveables outside the navigation entries hold is kept in the activity's saved state.
package androidx.activity.compose;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private static final String SAVEABLE = "androidx.compose.saveable";

    public static void setContent(ComponentActivity activity, Object parent, Object content) {
        compose.Host host = new compose.Host(activity);
        T2.g_2.Registry saveable = new T2.g_2.Registry(activity.savedState == null ? null : activity.savedState.getBundle(SAVEABLE));
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    host.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
                if (a == activity) {
                    state.putBundle(SAVEABLE, saveable.toBundle());
                }
            }
        });
        // The window's decor view is there before the content composes, as setContentView makes it.
        activity.getWindow().getDecorView();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            T2.g_2.Registry outer = T2.g_2.current;
            T2.g_2.current = saveable;
            try {
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
            } finally {
                T2.g_2.current = outer;
            }
        });
    }
}
