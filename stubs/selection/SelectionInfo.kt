// Stand-in for Compose foundation's text selection info under an invented name: node.text, the packed selection
// (start high, end low) and the word bounds around it.
package selection

import java.text.BreakIterator

class SelectionInfo(val node: Node, @JvmField val selection: Long) {
    class Node(val text: String)

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(node.text) }

    private val end: Int get() = (selection and 0xffffffffL).toInt()

    fun startLength(): Long? = words().preceding(end).takeIf { it != BreakIterator.DONE }?.toLong()

    fun endLength(): Long? = words().following(end).takeIf { it != BreakIterator.DONE }?.toLong()

    fun startOffset(): Long? = if (end > 0) 0L else null

    fun endOffset(): Long? = if (end < node.text.length) node.text.length.toLong() else null
}
