// Stands in for androidx.compose.ui.graphics.Shape under the invented name shapes.Shape.
package shapes;

public interface Shape {
}
