// Stands in for compose-ui graphics colours under the invented name graphics.Colors: fromArgb is
// Color(long), white() Color.White, RectangleShape.
package graphics;

public final class Colors {
    public static final q3.b_2 RectangleShape = L0.K_2.a;

    public static final long black = L0.u_2.b;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return L0.K_2.d(argb);
    }

    public static long white() {
        return L0.u_2.c;
    }
}
