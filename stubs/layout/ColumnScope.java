// Stands in for ColumnScope under the invented name layout.ColumnScope; Z.y_2 is one.
package layout;

public interface ColumnScope {
}
