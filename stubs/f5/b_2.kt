// Stand-in for Compose foundation's drag gesture handler under its obfuscated name: f its event channel, e the
// density, b the scrolling logic, g the running drag; a hands one event's delta to the scroll scope.
package f5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(@JvmField val f: wb.g_2, @JvmField val e: l3.c_2, @JvmField val b: app.coroutine.f3_2) {
    @JvmField
    var g: Any? = null

    companion object {
        @JvmStatic
        fun a(handler: b_2, logic: app.coroutine.f3_2, event: app.coroutine.b2_2, first: Float, second: Float,
              continuation: Continuation<Any?>): Any? =
            (suspend { logic.l.a(Float.fromBits((event.a ushr 32).toInt())) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
