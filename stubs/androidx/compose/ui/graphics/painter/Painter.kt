// Stand-in for Compose UI's Painter: draws nothing and keeps its source (resource name, url or vector), which
// the node tree shows as the image source.
package androidx.compose.ui.graphics.painter

open class Painter(val source: Any?) {
    override fun toString(): String = source.toString()
}
