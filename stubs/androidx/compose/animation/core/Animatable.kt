// Stands in for androidx.compose.animation.core.Animatable: the value lives in a compose-runtime state;
// there is no frame clock here, so snapTo and animateTo both end at once on the target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()): Any? {
        this.targetValue = targetValue
        state.value = targetValue
        return null
    }
}
