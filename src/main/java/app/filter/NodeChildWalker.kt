/*
 * Walks the direct DOM children of the wrapped element lazily, giving element children to
 * XmlNodeWrapper and every other node kind to XmlNodeAdapter.
 */
package app.filter

import app.ui.helpers.XmlNodeAdapter
import org.w3c.dom.Element
import org.w3c.dom.Node
import xml.nodes.XmlNodeWrapper

class NodeChildWalker(private val parent: XmlNodeWrapper) {
    /**
     * Nothing is read until iteration starts, and each new iteration reads childNodes again.
     */
    fun walk(): Sequence<XmlNodeAdapter> = sequence {
        val children = (parent.element as Node).childNodes
        for (i in 0 until children.length) {
            val child = children.item(i)
            yield(
                if (child is Element) {
                    XmlNodeWrapper(child)
                } else {
                    XmlNodeAdapter(17, child)
                }
            )
        }
    }
}
