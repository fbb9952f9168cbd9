// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated T2.g_2): b is
// rememberSaveable(inputs, saver, init): remembered in the caller's slot, made again when the
// inputs change. There is no saved-instance state to restore from here.
package T2;

import java.util.Arrays;

public final class g_2 {
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object b(Object[] inputs, h0.u_2 saver, V3.a_2 init, s0.o_2 composer, int changed, int defaults) {
        Object held = composer.K();
        if (held instanceof Saved && Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Object value = init.b();
        composer.e0(new Saved(inputs, value));
        return value;
    }
}
