// Stand-in for Compose UI's NodeCoordinator under an invented name: its bounds in the window.
package layoutnodes

open class NodeCoordinator {
    @JvmField
    var bounds: geometry.Bounds? = null
}
