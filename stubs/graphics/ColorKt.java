// Stands in for compose-ui graphics top-level functions under the invented name graphics.ColorKt.
package graphics;

public final class ColorKt {
    public static final shapes.Shape RECTANGLE_SHAPE = new shapes.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private ColorKt() {
    }

    public static long colorOf(long argb) {
        return L0.K_2.d(argb);
    }
}
