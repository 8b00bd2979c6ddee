// Stand-in for Compose animation's DurationBasedAnimationSpec.
package androidx.compose.animation.core

interface DurationBasedAnimationSpec<T> : AnimationSpec<T>
