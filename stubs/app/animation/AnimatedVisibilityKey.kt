// The disposable effect of one AnimatedContent state (lambda group, kind 0): when its content leaves, the state
// is no longer shown and its target size is forgotten.
package app.animation

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import snapshots.ScopeHolder

class AnimatedVisibilityKey(
    private val scope: ScopeHolder,
    private val key: Any?,
    private val transition: TransitionHolder,
    kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult = effectScope.onDispose {
        scope.visibleKeys.remove(key)
        transition.targetSizeMap.remove(key)
    }
}
