// Stands in for Kotlin's SetsKt (obfuscated J3.F_2); hands on to it.
package J3;

public final class F_2 {
    // setOf(vararg elements)
    public static java.util.Set b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
