// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the scope with its target size (a packed
// IntSize; nothing is measured, so it stays zero).
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf

class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    val targetSize: MutableState<Long> = mutableLongStateOf(0L)
}
