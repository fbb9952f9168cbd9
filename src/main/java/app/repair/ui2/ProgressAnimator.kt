package app.repair.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressAnimator(
    private val progressChannel: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // Snapping to 0 first makes every run restart the 900 ms fill.
        progressChannel.snapTo(0f)
        progressChannel.animateTo(
            1f,
            tween(
                900,
                easing = U.A_2.a
            )
        )
    }
}
