package app.repair.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class AnimateFloat(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun animate() {
        // A damping ratio below 1 lets the value overshoot 1f and spring back before settling.
        animator.animateTo(targetValue = 1f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f))
    }
}
