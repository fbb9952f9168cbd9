// Stands in for androidx.compose.ui.graphics.Shape under the invented name geometry.Shape.
package geometry;

public interface Shape {
}
