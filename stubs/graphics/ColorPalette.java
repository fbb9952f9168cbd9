// Stands in for compose-ui graphics' top-level functions under the invented name graphics.ColorPalette:
// colorOf is Color(argb), rectangleShape is RectangleShape.
package graphics;

public final class ColorPalette {
    public static final Object rectangleShape = L0.K_2.a;

    public static long colorOf(long argb) {
        return L0.K_2.d(argb);
    }
}
