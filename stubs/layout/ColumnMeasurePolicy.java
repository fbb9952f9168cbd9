// Stands in for a Column's measure policy under the invented name layout.ColumnMeasurePolicy; the
// node reads its name.
package layout;

public final class ColumnMeasurePolicy extends compose.Policy implements measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
