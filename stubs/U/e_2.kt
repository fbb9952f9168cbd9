// Stands in for androidx.compose.animation.core.AnimatableKt (obfuscated U.e_2): a(v) is Animatable(v).
package U

object e_2 {
    @JvmStatic
    fun a(initialValue: Float): d_2 = d_2(initialValue)
}
