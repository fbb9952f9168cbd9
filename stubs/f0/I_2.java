// Stands in for two R8-outlined steps merged under f0.I_2: Kotlin's String hashCode step (a) and
// Compose's "end the replace group, start the next one, read its remembered value" (c).
package f0;

public final class I_2 {
    public static int a(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static Object c(s0.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.U(key);
        return composer.K();
    }
}
