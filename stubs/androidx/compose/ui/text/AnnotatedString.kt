// Stand-in for Compose UI's AnnotatedString: the plain text, without spans.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))

    override fun equals(other: Any?): Boolean = other is AnnotatedString && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text
}
