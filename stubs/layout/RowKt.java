// Stands in for RowKt.rowMeasurePolicy under the invented name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
