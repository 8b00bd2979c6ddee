// Stand-in for Compose foundation's bring-into-view responder under an invented name.
package scroll

class ScrollableArea {
    @JvmField
    var lastRequest: geometry.Bounds? = null
}
