// Stand-in for Compose animation's SeekableTransitionState under its obfuscated name; C(fraction, target) seeks
// (the stand-in jumps).
package r

import kotlin.coroutines.Continuation

class u0_2(initial: Any?) {
    @JvmField
    var current: Any? = initial

    @JvmField
    var target: Any? = initial

    @JvmField
    var fraction: Float = 0f

    fun C(fraction: Float, target: Any?, continuation: Continuation<Any?>): Any? {
        this.fraction = fraction
        this.target = target
        return Unit
    }
}
