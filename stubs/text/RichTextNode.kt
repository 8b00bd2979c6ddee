// Stand-in for Compose foundation's TextAnnotatedStringNode under an invented name: its cached layout.
package text

open class RichTextNode {
    @JvmField
    var layoutCache: Any? = null
}
