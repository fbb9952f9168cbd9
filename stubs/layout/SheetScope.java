// Stands in for a bottom sheet's ColumnScope under the invented name layout.SheetScope; Z.y_2 is one.
package layout;

public interface SheetScope {
}
