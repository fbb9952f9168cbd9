// Stands in for two library helpers R8 merged under X2.w6: Kotlin's RangesKt (d is coerceIn, handing
// on to it) and compose geometry's Offset(x, y) (a packs an Offset).
package X2;

public final class w6 {
    // coerceIn
    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // Offset(x, y)
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
