// Stands in for androidx.compose.ui.geometry.Offset's packing (obfuscated X2.B0_2): a(x, y).
package X2;

public final class B0_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
