// Stands in for ColumnScope (a bottom sheet's content receiver) under its invented name layout.SheetScope.
package layout;

public interface SheetScope {
}
