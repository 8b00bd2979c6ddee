// Stand-in for Compose foundation's ScrollableNode under its obfuscated name: w0() its scope, Q its scrolling logic.
package app.coroutine

interface z2_2 {
    fun w0(): kotlinx.coroutines.CoroutineScope

    val Q: f3_2
}
