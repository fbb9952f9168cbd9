// Stands in for SizeKt of compose geometry (obfuscated X2.E0_2): a(width, height) packs a Size.
package X2;

public final class E0_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
