/*
 * Animates a float Animatable to 1 with a spring. It wraps the suspend call so it can be started
 * as a two-argument coroutine block whose second argument is the continuation.
 */
package app.repair.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimateFloat(private val animator: Animatable<Float, AnimationVector1D>) : functions.Function2 {
    // Java starts it as a LaunchedEffect block built with a trailing continuation.
    constructor(animator: Animatable<Float, AnimationVector1D>, completion: Continuation<*>?) : this(animator)

    /**
     * The first argument is ignored. The call returns COROUTINE_SUSPENDED while the spring is
     * still running.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = ::animate.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun animate() {
        // A damping ratio of 0.5 lets the value overshoot 1 and settle back.
        animator.animateTo(targetValue = 1f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f))
    }
}
