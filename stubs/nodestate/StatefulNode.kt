// Stand-in for a Compose modifier node with state under an invented name.
package nodestate

open class StatefulNode {
    @JvmField
    var isAttached: Boolean = false

    @JvmField
    var state: Any? = null
}
