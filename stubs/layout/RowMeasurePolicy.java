// Stands in for a Row's measure policy under the invented name layout.RowMeasurePolicy; the node
// reads its name.
package layout;

public final class RowMeasurePolicy extends compose.Policy implements measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
