// Stands in for ColumnScope as a bottom sheet's content receiver under the invented name
// layout.SheetScope; the stand-in's Z.y_2 is one.
package layout;

public interface SheetScope {
}
