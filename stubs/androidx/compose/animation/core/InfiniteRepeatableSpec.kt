// Stand-in for Compose animation's InfiniteRepeatableSpec. Open, so the obfuscated name can extend it.
package androidx.compose.animation.core

open class InfiniteRepeatableSpec<T>(
    val animation: DurationBasedAnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
) : AnimationSpec<T>
