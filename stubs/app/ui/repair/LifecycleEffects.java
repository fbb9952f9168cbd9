// Stands in for lifecycle-runtime-compose's LifecycleEventEffect under the invented name
// app.ui.repair.LifecycleEffects: onEvent(event, owner, action) runs action on that event. The
// activity is resumed while its composition is shown, so ON_RESUME comes once the effect is in.
package app.ui.repair;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onEvent(androidx.lifecycle.n_2 event, Object lifecycleOwner, Object action, Object composer, int changed) {
        compose.Composer c = (compose.Composer) composer;
        boolean invalid = c.changed(event) | c.changedInstance(action);
        Object value = c.rememberedValue();
        if (invalid || value == s0.l_2.a) {
            c.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    if (event == androidx.lifecycle.n_2.ON_RESUME || event == androidx.lifecycle.n_2.ON_START
                            || event == androidx.lifecycle.n_2.ON_CREATE) {
                        ((kotlin.jvm.functions.Function0<?>) action).invoke();
                    }
                }

                @Override
                public void onForgotten() {
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
    }
}
