// Stands in for RowKt under the invented name layout.LayoutKt: rowMeasurePolicy.
package layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static LayoutState rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Z.l0.b(arrangement, alignment, (s0.o_2) composer, changed);
    }
}
