// Stands in for the Compose runtime's top-level functions under the invented name
// runtime.ComposeRuntime; they hand on to the one set the stand-in keeps (s0.d_2).
package runtime;

public final class ComposeRuntime {
    // mutableStateOf(value, policy)
    public static s0.U_2 mutableStateOf(Object value, Object policy) {
        return s0.d_2.L(value, policy);
    }

    // Updater.set(value, block)
    public static void update(Object setter, Object value, Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        s0.d_2.S(setter, value, composer);
    }

    // createCompositionCoroutineScope
    public static coroutines.CoroutineScope createCoroutineScope(Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        return s0.d_2.z(composer);
    }

    // LaunchedEffect(key, block)
    public static void launchedEffect(Object block, Object key, Object composerArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        s0.d_2.e(block, key, composer);
    }
}
