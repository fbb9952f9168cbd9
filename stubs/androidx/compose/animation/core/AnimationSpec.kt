// Stands in for androidx.compose.animation.core.AnimationSpec: what tween and spring return.
package androidx.compose.animation.core

interface AnimationSpec<T>
