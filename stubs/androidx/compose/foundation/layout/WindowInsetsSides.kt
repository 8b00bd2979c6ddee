// Stand-in for Compose foundation's WindowInsetsSides: a mask of sides.
package androidx.compose.foundation.layout

@JvmInline
value class WindowInsetsSides(val value: Int) {
    companion object {
        val Vertical = WindowInsetsSides(0x30)
    }
}
