// Stand-in for Compose UI's Modifier.Node: a node of the modifier chain, told when it is attached and detached.
package nodes

abstract class BaseNode {
    open fun onAttach() {}

    open fun onDetach() {}

    /** Whether the node should be invalidated automatically when its modifier element changes. */
    open fun isRelocatable(): Boolean = true
}
