// Stands in for ColumnKt.columnMeasurePolicy under the invented name layout.RowColumnKt.
package layout;

public final class RowColumnKt {
    public static RowMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy();
    }
}
