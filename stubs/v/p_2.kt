// Stand-in for Compose foundation's AnchoredDraggable node under its obfuscated name: M its orientation, e1() whether
// it is reversed, d1 settles a fling (no motion in the stand-in).
package v

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class p_2(@JvmField val M: app.coroutine.g2_2, private val reversed: Boolean) {
    fun e1(): Boolean = reversed

    companion object {
        @JvmStatic
        fun d1(node: p_2, velocity: Float, continuation: Continuation<Any?>): Any? = velocity
    }
}
