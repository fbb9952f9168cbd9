// Stands in for rememberSaveable under the invented name saveable.Saveables; hands on to T2.g_2.b.
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return T2.g_2.b(inputs, (h0.u_2) saver, (V3.a_2) init, (s0.o_2) composer, changed, defaults);
    }
}
