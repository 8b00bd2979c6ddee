/*
 * Draws the content for one key inside an animated visibility scope. It first works out whether
 * the scope argument changed. Unless the composer says to skip, it remembers an effect built from
 * the scope, key and transition and registers that effect as a disposable effect. It then stores
 * the scope's target size under the key and passes a remembered holder to the content.
 */
package app.animation

import content.GroupContent
import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.ComposerUtils
import snapshots.ScopeHolder

/**
 * Content run inside an animated visibility scope for one [key]: registers a disposable effect,
 * records the scope's target size in the transition and then draws [content].
 */
class AnimatedVisibilityContent(
    private val scope: ScopeHolder,
    private val key: Any?,
    private val transition: TransitionHolder,
    private val content: GroupContent,
) : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    override fun invoke(animatedScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        var flags = changed
        // When bits 2 and 4 are both clear, the scope's change state is unknown, so it is checked
        // here. Bit 8 selects an instance comparison, and the result sets 4 if changed or 2 if
        // unchanged.
        if ((flags and 6) == 0) {
            val scopeChanged = if ((flags and 8) == 0) {
                composer.changed(animatedScope)
            } else {
                composer.changedInstance(animatedScope)
            }
            flags = flags or if (scopeChanged) 4 else 2
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // All three checks run so the composer records each of them
            val invalid = composer.changed(scope) or composer.changedInstance(key) or composer.changedInstance(transition)
            var effect = composer.rememberedValue()
            // The effect is rebuilt when any of the three inputs changed or nothing has been
            // remembered yet.
            if (invalid || effect === Composer.Empty) {
                effect = AnimatedVisibilityKey(scope, key, transition, 0)
                composer.updateRememberedValue(effect)
            }
            ComposerUtils.disposableEffect(animatedScope, effect as Function1<*, *>, composer)
            // The cast throws for any scope that is not an AnimatedVisibilityScopeImpl.
            transition.targetSizeMap.set(key, (animatedScope as AnimatedVisibilityScopeImpl).targetSize)

            var holder = composer.rememberedValue()
            // The holder is created only on the first run and then reused, so the content keeps
            // receiving the same instance.
            if (holder === Composer.Empty) {
                holder = ContentHolder()
                composer.updateRememberedValue(holder)
            }
            content.invoke(holder as ContentHolder, key, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
