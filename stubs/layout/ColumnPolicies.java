// Stands in for ColumnKt.columnMeasurePolicy under its invented name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer,
            int changed) {
        return new ColumnPolicy();
    }
}
