// Stand-in for Compose UI's applier: builds the UiNode tree that the composition describes.
package node

import androidx.compose.runtime.AbstractApplier

/**
 * Builds the UiNode tree bottom up only; top-down inserts are ignored, as in Compose UI.
 */
class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) {}

    override fun insertBottomUp(index: Int, instance: UiNode) {
        instance.parent = current
        current.children.add(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { current.children.removeAt(index).parent = null }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { current.children.removeAt(from) }
        val dest = if (to > from) to - count else to
        current.children.addAll(dest, moved)
    }

    override fun onClear() {
        root.children.clear()
    }
}
