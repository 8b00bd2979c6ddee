// Stand-in for Compose UI's Velocity value class under its obfuscated name: a packs x (high) and y (low) floats.
package l3

class q_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun f(factor: Float, packed: Long): Long = pack(c(packed) * factor, b(packed) * factor)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    }
}
