// Stands in for ColumnKt (obfuscated Z.v): a is columnMeasurePolicy.
package Z;

public final class v {
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, s0.o_2 composer, int changed) {
        return new x_2();
    }
}
