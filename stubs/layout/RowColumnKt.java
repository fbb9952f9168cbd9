// Stands in for ColumnKt.columnMeasurePolicy under its invented name layout.RowColumnKt.
package layout;

public final class RowColumnKt {
    public static RowMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return new RowMeasurePolicy("Column");
    }
}
