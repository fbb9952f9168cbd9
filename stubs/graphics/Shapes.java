// Stands in for RectangleShape under the invented name graphics.Shapes.rectangle.
package graphics;

public final class Shapes {
    public static final geometry.Shape rectangle = new geometry.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
