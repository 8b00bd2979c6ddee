// Stand-in for a Compose UI semantics marker under its obfuscated name.
package x0

object b_2 {
    @JvmField
    val a: Any = Any()
}
