// Stands in for kotlin.ranges.RangesKt.coerceIn (named ProgressMath.clamp in app.ui.repair).
package app.ui.repair;

public final class ProgressMath {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
