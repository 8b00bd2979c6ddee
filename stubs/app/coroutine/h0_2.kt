// Stand-in for Compose foundation's TransformScope under its obfuscated name.
package app.coroutine

fun interface h0_2 {
    fun a(zoom: Float, pan: Long, rotation: Float)
}
