/*
 * Plays a 0-to-1 progress animation over 900 ms, and m starts run() in the continuation it is
 * given.
 */
package app.repair.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressAnimator(
    private val progressChannel: Animatable<Float, AnimationVector1D>,
    continuation: Continuation<*>?,
) : V3.e_2 {
    suspend fun run() {
        // Snapping to 0 first makes every launch restart from empty, even mid-animation.
        progressChannel.snapTo(0f)
        progressChannel.animateTo(
            1f,
            tween(
                900,
                easing = U.A_2.a
            )
        )
    }

    // Run as a LaunchedEffect block: (scope, continuation) -> run()
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
