// Stand-in for compose resources' DrawableResource (resources.DrawableResource is its readable name). Open, so the
// obfuscated name can extend it.
package org.jetbrains.compose.resources

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.painter.Painter
import javax.xml.parsers.DocumentBuilderFactory

open class DrawableResource(id: String, items: Set<ResourceItem>) : Resource(id, items), resources.DrawableResource {
    /** The size read from the drawable's file, "WxH": a vector's width and height (dp), an image's pixels. */
    fun readSize(): String {
        val bytes = readBytes()
        if (path.endsWith(".xml")) {
            val vector = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(bytes.inputStream()).documentElement
            return vector.getAttribute("android:width").removeSuffix("dp") + "x" + vector.getAttribute("android:height").removeSuffix("dp")
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalArgumentException("Cannot decode $path")
        return "${bitmap.width}x${bitmap.height}"
    }

    /** The painter, with the size read from this drawable's file. */
    fun <P : Painter> read(painter: P): P = painter.also { it.size = readSize() }
}
