// Stands in for the runtime's effect functions under the invented name runtime.Effects:
// rememberCoroutineScope's scope and LaunchedEffect(key).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static scopes.ContextScope createScope(Object composer) {
        return scopes.ContextScope.of(s0.d_2.z((s0.o_2) composer));
    }

    public static void launched(Object block, Object key, Object composer) {
        s0.d_2.e(block, key, (s0.o_2) composer);
    }
}
