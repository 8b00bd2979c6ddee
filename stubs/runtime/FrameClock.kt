// Stand-in for Compose's monotonicFrameClock lookup under an invented name: awaitFrame waits for the next frame
// of the context's clock (or runs at once without one).
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(val clock: MonotonicFrameClock?) {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? =
        clock?.withFrameNanos(onFrame) ?: onFrame(System.nanoTime())
}

fun frameClock(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock])
