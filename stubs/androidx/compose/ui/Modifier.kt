// Stand-in for Compose UI's Modifier: a chain of elements. Only the elements that give a node meaning in the
// stand-in's node tree (click, toggle, selection, test tag, semantics) are kept; layout and drawing modifiers
// pass the chain through. Every modifier object is also an n1.r_2, the name the decompiled code uses.
package androidx.compose.ui

interface Modifier {
    /** The kept elements of this chain, outermost first. */
    val elements: List<Element> get() = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> CombinedModifier(elements + other.elements)
    }

    interface Element : Modifier {
        override val elements: List<Element> get() = listOf(this)
    }

    companion object : n1.o_2() {
        init {
            b = this
        }
    }
}

class CombinedModifier(override val elements: List<Modifier.Element>) : n1.r_2
