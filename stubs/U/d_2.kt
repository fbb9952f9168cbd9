// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (obfuscated U.d_2);
// d() is its value.
package U

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class d_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    fun d(): Any? = value
}
