// Stand-in for Compose animation's InfiniteRepeatableSpec under its obfuscated name: (animation, repeat mode
// ordinal).
package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode

class b0_2<T>(animation: DurationBasedAnimationSpec<T>, repeatMode: Int) :
    InfiniteRepeatableSpec<T>(animation, RepeatMode.entries[repeatMode])
