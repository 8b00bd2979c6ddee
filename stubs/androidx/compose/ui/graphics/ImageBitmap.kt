// Stand-in for Compose UI's ImageBitmap: no pixels, only the source it was loaded from.
package androidx.compose.ui.graphics

class ImageBitmap(val source: Any?) {
    override fun toString(): String = source.toString()
}
