// Stand-in for Compose foundation's TextStringSimpleNode under an invented name: its cached layout.
package text

open class TextNode {
    @JvmField
    var layoutCache: Any? = null
}
