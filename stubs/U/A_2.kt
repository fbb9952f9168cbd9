// Stands in for androidx.compose.animation.core.EasingKt (obfuscated U.A_2): a is FastOutSlowInEasing,
// the cubic (0.4, 0, 0.2, 1).
package U

import androidx.compose.animation.core.Easing

object A_2 {
    @JvmField
    val a: Easing = Easing { fraction ->
        // Solve x(t) = fraction on the cubic bezier, then give y(t).
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(20) {
            t = (low + high) / 2
            val x = 3 * (1 - t) * (1 - t) * t * 0.4f + 3 * (1 - t) * t * t * 0.2f + t * t * t
            if (x < fraction) low = t else high = t
        }
        3 * (1 - t) * t * t + t * t * t
    }
}
