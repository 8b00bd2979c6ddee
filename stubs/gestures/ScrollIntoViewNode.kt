// Stand-in for Compose foundation's ContentInViewNode under an invented name: the queued requests; the stand-in
// does not scroll, so a launched animation settles them at once.
package gestures

class ScrollIntoViewNode {
    /** The pending requests (content / size / add like a MutableVector). */
    class Requests {
        private val list = ArrayList<Any?>()
        val content: Array<Any?> get() = list.toTypedArray()
        val size: Int get() = list.size

        fun add(index: Int, request: Any?) = list.add(index, request)

        fun remove(request: Any?) = list.remove(request)

        fun drain(): List<Any?> = list.toList().also { list.clear() }
    }

    class RequestQueue {
        val requests = Requests()
    }

    val requestQueue = RequestQueue()

    @JvmField
    var isAnimating: Boolean = false

    fun launchAnimation(delayMillis: Long) {
        requestQueue.requests.drain().forEach { (it as ViewRequest).continuation.resumeWith(Unit) }
    }

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ScrollIntoViewNode, bounds: geometry.Bounds, viewport: Long, offset: Long, mask: Int): Boolean = true
    }
}
