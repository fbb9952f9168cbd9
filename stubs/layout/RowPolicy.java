// Stands in for RowMeasurePolicy under its invented name layout.RowPolicy.
package layout;

public final class RowPolicy extends compose.Policy {
    public RowPolicy() {
        super("Row");
    }
}
