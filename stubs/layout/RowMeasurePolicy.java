// Stands in for a Row's measure policy under the invented name layout.RowMeasurePolicy; the node
// reads its name.
package layout;

public final class RowMeasurePolicy extends compose.Policy implements measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }

    // A column's policy under this type: the node reads the name.
    public RowMeasurePolicy(String name) {
        super(name);
    }
}
