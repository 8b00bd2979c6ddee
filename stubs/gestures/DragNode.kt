// Stand-in for Compose foundation's drag gesture node under an invented name: its drag scope.
package gestures

open class DragNode {
    @JvmField
    var dragScope: DragScope? = null
}
