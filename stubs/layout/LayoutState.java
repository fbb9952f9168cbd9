// Stands in for a measure policy's type under the invented name layout.LayoutState.
package layout;

public interface LayoutState {
}
