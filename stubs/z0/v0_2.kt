// Stand-in for Compose's DisposableEffect holder under its obfuscated name; a is the onDispose callback.
package z0

class v0_2 {
    @JvmField
    var a: ib.a_2? = null
}
