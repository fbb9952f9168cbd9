// Stands in for compose-ui graphics helpers under the invented name graphics.DrawDefaults: color(argb)
// is Color(argb), RECTANGLE is RectangleShape.
package graphics;

public final class DrawDefaults {
    public static final geometry.RectangleShape RECTANGLE = new geometry.RectangleShape();

    public static long color(long argb) {
        return L0.K_2.d(argb);
    }
}
