// Stands in for rememberSaveable under the invented name saveable.RememberSaveableKt; hands on to
// T2.g_2.b.
package saveable;

public final class RememberSaveableKt {
    public static Object b(Object[] inputs, Object saver, Object init, Object composerArg, int changed, int defaults) {
        s0.o_2 composer = (s0.o_2) composerArg;
        return T2.g_2.b(inputs, (h0.u_2) saver, (V3.a_2) init, composer, changed, defaults);
    }
}
