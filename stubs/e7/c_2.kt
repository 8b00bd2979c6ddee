// Stand-in for the crypto library's default-provider holder under its obfuscated name; a.g is the lazy provider.
package e7

object c_2 {
    @JvmField
    val a = Holder()

    class Holder {
        @JvmField
        val g: Any = ta.n_2 { b_2() }
    }
}
