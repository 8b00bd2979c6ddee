// Stand-in for Compose foundation's ScrollScope under its obfuscated name; a is scrollBy.
package app.coroutine

fun interface k2 {
    fun a(pixels: Float): Float
}
