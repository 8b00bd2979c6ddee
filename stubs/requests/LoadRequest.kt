// Stand-in for coil3's ImageRequest under an invented name: its target and context.
package requests

class LoadRequest(val real: coil3.request.ImageRequest) {
    val target: Any? get() = real.target
    val context: Any? get() = real.context
}
