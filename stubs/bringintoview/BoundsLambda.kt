// Stand-in for the bring-into-view bounds block under an invented name: the requested rectangle, else the node's.
package bringintoview

class BoundsLambda(val node: BringIntoViewNode, val coordinator: layoutnodes.NodeCoordinator, val rect: rectproviders.RectProvider) :
    () -> Any? {
    override fun invoke(): Any? = rect.rect() ?: coordinator.bounds
}
