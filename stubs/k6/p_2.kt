// Stand-in for coil3's ImageSource under its obfuscated name; X() is source().
package k6

interface p_2 {
    fun X(): md.i
}
