// Stands in for androidx.compose.ui.graphics.Color under the invented name graphics.Color: a boxed
// colour value; the statics work on the colour as a long (L0.u_2's).
package graphics;

public final class Color extends L0.u_2 {
    public static final long WHITE = L0.u_2.c;
    public static final long TRANSPARENT = L0.u_2.f;
    public static final long UNSPECIFIED = L0.u_2.g;

    public final long value;
    // The same value under the obfuscated field name.
    public final long a;
    // black (b), white (c) and transparent (f) under the obfuscated names
    public static final long b = L0.u_2.b;
    public static final long c = L0.u_2.c;
    public static final long f = L0.u_2.f;

    public Color(long value) {
        super(value);
        this.value = value;
        this.a = value;
    }

    // copy(alpha)
    public static long c(float alpha, long color) {
        return L0.u_2.c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return L0.u_2.c(alpha, color);
    }

    public static Color box(long value) {
        return new Color(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return L0.u_2.c(alpha, color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
