// Stands in for Kotlin's RangesKt (obfuscated X2.w6); hands on to it.
package X2;

public final class w6 {
    // coerceIn
    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
