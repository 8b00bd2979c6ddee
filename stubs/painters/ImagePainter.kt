// Stand-in for coil3-compose's AsyncImagePainter under an invented name: its state, preview handler and quality.
package painters

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImagePainter {
    /** The preview handler: handle(loader, request) gives the state (with an explicit continuation). */
    fun interface PreviewHandler {
        fun handle(loader: Any?, request: requests.LoadRequest, continuation: Continuation<Any?>): Any?
    }

    @JvmField
    var previewHandler: PreviewHandler? = null

    @JvmField
    var filterQuality: Int = 1

    @JvmField
    var state: PainterState? = null

    companion object {
        @JvmStatic
        fun updateRequest(painter: ImagePainter, request: requests.LoadRequest, isPreview: Boolean): requests.LoadRequest = request

        @JvmStatic
        fun updateState(painter: ImagePainter, state: PainterState) {
            painter.state = state
        }
    }
}
