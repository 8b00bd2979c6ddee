// Stand-in for Material3's ripple animation under its obfuscated name: a..d its values; the stand-in jumps.
package v0

import kotlin.coroutines.Continuation

class b1_2 {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    fun b(continuation: Continuation<Any?>): Any? = Unit

    fun a(interaction: Any?, continuation: Continuation<Any?>): Any? = Unit
}
