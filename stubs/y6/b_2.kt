// Stand-in for coil3's size option (a pixel dimension) under its obfuscated name.
package y6

class b_2(val px: Int)
