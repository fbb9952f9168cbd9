// Stands in for ColumnMeasurePolicy under its invented name layout.ColumnPolicy.
package layout;

public final class ColumnPolicy extends compose.Policy {
    public ColumnPolicy() {
        super("Column");
    }
}
