// Stand-in for Compose UI's layout node (ComposeUiNode under a readable name): a plain tree that draws nothing.
// A node keeps its kind (Column, Row, Box, Text, Button, ...), its text and content description, its image
// source (and an async image's load state), its enabled/selected state, its click, toggle and value-change handlers and its children; the
// handlers given through the modifier (clickable, toggleable, selectable) count as the node's own.
package node

import androidx.compose.ui.Modifier

class UiNode {
    @JvmField var kind: String = "Layout"
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var image: Any? = null
    /** An async image's load: "loading", "success WxH" or "error"; a drawable resource's size "WxH" (else null). */
    @JvmField var imageState: String? = null
    @JvmField var enabled: Boolean? = null
    @JvmField var selected: Boolean? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onToggle: ((Boolean) -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var label: String? = null
    @JvmField var modifier: Modifier? = Modifier
    @JvmField var parent: UiNode? = null
    val children: MutableList<UiNode> = mutableListOf()

    private fun mod(): Modifier = modifier ?: Modifier

    /** The click handler: the node's own, else a clickable or selectable modifier's. */
    fun click(): (() -> Unit)? = onClick ?: mod().elements.firstNotNullOfOrNull {
        when (it) {
            is UiElements.Clickable -> if (it.enabled) it.onClick else null
            is UiElements.Selectable -> if (it.enabled) it.onClick else null
            is UiElements.Toggleable -> if (it.enabled) ({ it.onValueChange(!it.value) }) else null
            else -> null
        }
    }

    fun isSelected(): Boolean? = selected ?: mod().elements.firstNotNullOfOrNull {
        when (it) {
            is UiElements.Selectable -> it.selected
            is UiElements.Toggleable -> it.value
            else -> null
        }
    }

    fun tag(): String? = mod().elements.filterIsInstance<UiElements.TestTag>().lastOrNull()?.tag

    fun contentDescription(): String? =
        description ?: mod().elements.filterIsInstance<UiElements.Semantics>().firstNotNullOfOrNull { it.description }

    /** This node and every node below it, depth first. */
    fun all(): Sequence<UiNode> = sequence {
        yield(this@UiNode)
        for (child in children.toList()) yieldAll(child.all())
    }

    /** The texts of this node and its descendants, in order. */
    fun texts(): List<String> = all().mapNotNull { it.text ?: it.contentDescription() }.toList()

    /** An indented listing: kind, text, state and [click] for each node. */
    fun dump(): String = StringBuilder().also { dump(it, 0) }.toString()

    private fun dump(out: StringBuilder, depth: Int) {
        out.append("  ".repeat(depth)).append(kind)
        text?.let { out.append(" \"").append(it).append('"') }
        contentDescription()?.let { out.append(" (").append(it).append(')') }
        label?.let { out.append(" label=").append(it) }
        image?.let { out.append(" image=").append(it) }
        imageState?.let { out.append(" [").append(it).append(']') }
        tag()?.let { out.append(" #").append(it) }
        if (enabled == false) out.append(" [disabled]")
        isSelected()?.let { out.append(if (it) " [on]" else " [off]") }
        if (click() != null) out.append(" [click]")
        if (onValueChange != null) out.append(" [input]")
        out.append('\n')
        for (child in children) child.dump(out, depth + 1)
    }

    override fun toString(): String = kind + (text?.let { " \"$it\"" } ?: "")

    companion object {
        @JvmField val Constructor: () -> UiNode = { UiNode() }
    }
}
