// Stands in for ColumnKt under the invented name layout.ColumnPolicies: columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Ignores arrangement and alignment, which the library uses.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer,
            int changed) {
        return new ColumnPolicy();
    }
}
