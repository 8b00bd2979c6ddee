// Stand-in for Material3's SheetState under its obfuscated name: b() visible, c(priority) hides (no animation),
// a() shows.
package app.ui5

import kotlin.coroutines.Continuation

open class y6_2 {
    @JvmField
    var visible: Boolean = false

    fun b(): Boolean = visible

    fun a() {
        visible = true
    }

    fun c(priority: t.c1_2, continuation: Continuation<Any?>): Any? {
        visible = false
        return Unit
    }
}
