// Stands in for androidx.compose.ui.graphics.Color (obfuscated L0.u_2): a boxed ARGB colour a;
// the statics work on the colour as a long.
package L0;

/**
 * Colours here are plain ARGB in the low 32 bits, whereas Compose keeps sRGB ARGB in the high 32
 * bits.
 */
public class u_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0x10L;
    public static final int h_2 = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    // copy(alpha = alpha)
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    // equals of two colours
    public static boolean d(long first, long second) {
        return first == second;
    }

    // luminance
    public static float i(long color) {
        double r = lin(((color >> 16) & 0xFF) / 255.0);
        double g = lin(((color >> 8) & 0xFF) / 255.0);
        double b = lin((color & 0xFF) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double lin(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    // toString
    public static String j(long color) {
        // Compose prints the components and colour space instead.
        return String.format("Color(#%08X)", color & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
