// Stands in for androidx.compose.animation.core.Easing: a fraction-to-fraction curve.
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}
