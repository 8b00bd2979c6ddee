// Stand-in for Compose UI's Painter: draws nothing and keeps its source (resource name, url or vector), which
// the node tree shows as the image source.
package androidx.compose.ui.graphics.painter

open class Painter(val source: Any?) {
    /** The size read from a drawable resource's file ("WxH"), which an Image node shows; null for other painters. */
    var size: String? = null

    override fun toString(): String = source.toString()
}
