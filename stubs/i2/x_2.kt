// Stand-in for a Compose foundation pointer change under its obfuscated name: c its position, a() consumes it.
package i2

interface x_2 {
    val c: Long

    fun a()
}
