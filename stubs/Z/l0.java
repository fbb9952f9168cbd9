// Stands in for RowKt (obfuscated Z.l0): b is rowMeasurePolicy.
package Z;

public final class l0 {
    public static m0 b(Object horizontalArrangement, Object verticalAlignment, s0.o_2 composer, int changed) {
        return new m0();
    }
}
