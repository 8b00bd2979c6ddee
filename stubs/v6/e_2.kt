// Stand-in for coil3's ImageRequest.Defaults under its obfuscated name: the loader's request defaults; a(defaults,
// value, mask) copies them (the stand-in keeps its values as they are: nothing is decoded).
package v6

class e_2 {
    companion object {
        @JvmField
        val DEFAULT = e_2()

        @JvmStatic
        fun a(defaults: e_2, value: Any?, mask: Int): e_2 = defaults
    }
}
