// Stands in for compose-ui graphics top-level functions under the invented name
// graphics.ColorPalette: fromArgb is Color(argb), RECTANGLE the rectangle shape.
package graphics;

public final class ColorPalette {
    public static final Object RECTANGLE = L0.K_2.a;

    private ColorPalette() {
    }

    public static long fromArgb(long argb) {
        return L0.K_2.d(argb);
    }

    // The same under the names the quick-access card uses.
    public static final Object rectangleShape = L0.K_2.a;

    public static long colorOf(long argb) {
        return L0.K_2.d(argb);
    }
}
