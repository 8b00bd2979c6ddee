// Stand-in for Compose UI's TextDecoration: none, underline or line-through, as a mask.
package androidx.compose.ui.text.style

class TextDecoration private constructor(val mask: Int) {
    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}
