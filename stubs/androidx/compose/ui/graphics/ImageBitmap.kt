// Stand-in for Compose UI's ImageBitmap: no pixels, only the source it was loaded from and its size.
package androidx.compose.ui.graphics

class ImageBitmap(val source: Any?) {
    /** The decoded size, "WxH" (see imageResource), which an Image node shows. */
    var size: String? = null

    override fun toString(): String = source.toString()
}
