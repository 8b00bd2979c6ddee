// Stand-in for coil3's request Extras keys under their obfuscated name; a is the size-limit key.
package app.request

object i {
    @JvmField
    val a = coil3.Extras.Key<Any?>(null)
}
