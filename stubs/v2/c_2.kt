// Stand-in for a Compose popup host under its obfuscated name: f its animated offset, c its visibility holder.
package v2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val f: Offset, @JvmField val c: Visibility) {
    /** b is the offset; b(target) moves it (the stand-in jumps). */
    class Offset {
        @JvmField
        var b: Float = 0f

        fun b(target: Float, continuation: Continuation<Any?>): Any? {
            b = target
            return Unit
        }
    }

    class Visibility(@JvmField val e: Any?)
}
