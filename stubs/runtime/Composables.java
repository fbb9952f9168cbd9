// Stands in for Compose runtime top-level functions under the invented name runtime.Composables:
// Updater.set, rememberCoroutineScope's scope, currentCompositeKeyHash and LaunchedEffect.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static void applySetter(Object setter, Object value, Object composer) {
        s0.d_2.S(setter, value, (s0.o_2) composer);
    }

    public static coroutines.CoroutineScope createCompositionCoroutineScope(Object composer) {
        return Effects.createScope((Composer) composer);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((s0.o_2) composer).P;
    }

    public static void launchedEffect(Object effect, Object key, Object composer) {
        s0.d_2.e(effect, key, (s0.o_2) composer);
    }
}
