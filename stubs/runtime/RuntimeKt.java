// Stands in for the runtime's top-level functions under the invented name runtime.RuntimeKt:
// mutableStateOf, rememberCoroutineScope's scope, LaunchedEffect(key1, key2) and Updater.set.
package runtime;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return s0.d_2.L(value, policy);
    }

    public static coroutines.TaskScope createCompositionScope(Object composer) {
        return Effects.createScope((Composer) composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        s0.o_2 c = (s0.o_2) composer;
        boolean invalid = c.changed(key1) | c.changed(key2);
        Object value = c.rememberedValue();
        if (invalid || value == s0.l_2.a) {
            c.updateRememberedValue(new compose.LaunchedEffectImpl(block));
        }
    }

    public static void set(Object setter, Object value, Object composer) {
        s0.d_2.S(setter, value, (s0.o_2) composer);
    }
}
