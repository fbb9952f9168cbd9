// Stands in for RowKt.rowMeasurePolicy under its invented name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new RowPolicy();
    }
}
