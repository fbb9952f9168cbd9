// Stands in for compose-ui graphics top-level functions under the invented name graphics.ColorKt.
package graphics;

/**
 * Colour helpers that hand on to L0.u_2 and L0.K_2; sameColor compares the packed colour longs
 * with ==.
 */
public final class ColorKt extends L0.u_2 {
    public static final shapes.Shape RECTANGLE_SHAPE = new shapes.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final long WHITE = L0.u_2.c;

    /** A boxed colour, as new ColorKt(value) makes one. */
    public final long value;

    public ColorKt(long value) {
        super(value);
        this.value = value;
    }

    public static final long black = L0.u_2.b;
    public static final long fillColor = L0.u_2.b;
    public static final int colorHash = 0;

    public static long copyAlpha(float alpha, long color) {
        return L0.u_2.c(alpha, color);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    public static String describe(long color) {
        return L0.u_2.j(color);
    }

    // copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        return L0.u_2.c(alpha, color);
    }

    public static long colorOf(long argb) {
        return L0.K_2.d(argb);
    }
}
