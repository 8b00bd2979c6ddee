// Stand-in for Compose foundation's bring-into-view animation state under its obfuscated name.
package app.coroutine

class z3_2 {
    @JvmField
    var e: Any? = null
}
