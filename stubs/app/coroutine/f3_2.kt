// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: k is the outer scroll scope, l the
// nested one; f runs a scroll block, b settles a fling (no motion in the stand-in).
package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f3_2 {
    @JvmField
    var k: k2? = null

    @JvmField
    val l: k2 = k2 { pixels -> k?.a(pixels) ?: 0f }

    @Suppress("UNCHECKED_CAST")
    suspend fun f(priority: t.c1_2, block: Any?): Any? = (block as suspend (Any?) -> Any?).invoke(l)

    @Suppress("UNCHECKED_CAST")
    fun f(priority: t.c1_2, block: Any?, continuation: Any?): Any? =
        (suspend { f(priority, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun b(velocity: Long, isMouseWheel: Boolean, continuation: Continuation<Any?>): Any? = velocity
}
