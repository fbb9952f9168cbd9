// Stands in for androidx.compose.animation.core.AnimationVector (the type parameter of Animatable).
package androidx.compose.animation.core

abstract class AnimationVector
