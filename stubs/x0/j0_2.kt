// Stand-in for a Compose UI modifier node under its obfuscated name; s is its pending-invalidation flag.
package x0

open class j0_2 {
    @JvmField
    var s: Boolean = false
}
