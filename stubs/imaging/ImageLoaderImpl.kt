// Stand-in for coil3's RealImageLoader under an invented name: its defaults and execute (with an explicit continuation).
package imaging

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImageLoaderImpl(val real: coil3.ImageLoader) {
    /** The loader's defaults: the coroutine context loads run in. */
    class Defaults {
        val context = stdlib.Lazy { kotlinx.coroutines.Dispatchers.IO }
    }

    val defaults = Defaults()

    fun execute(request: requests.LoadRequest, continuation: Continuation<Any?>): Any? = (suspend {
        when (val result = real.execute(request.real)) {
            is coil3.request.SuccessResult -> requests.LoadSuccess(result.image, request)
            is coil3.request.ErrorResult -> requests.LoadError(result.image, request, result.throwable)
        }
    }).startCoroutineUninterceptedOrReturn(continuation)
}
