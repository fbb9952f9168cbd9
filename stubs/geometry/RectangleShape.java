// Stands in for androidx.compose.ui.graphics.RectangleShape under its invented name.
package geometry;

public final class RectangleShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
