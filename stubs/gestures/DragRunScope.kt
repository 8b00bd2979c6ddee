// Stand-in for Compose foundation's AnchoredDragScope under an invented name.
package gestures

open class DragRunScope
