// The project's one-shot channel: waits until opened, writes its pending entry to the sink, then is closed.
package app.ui.text

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

class ChannelSource(@JvmField var sink: SettingsSource.Writer?) {
    private val opened = CompletableDeferred<Unit>()
    private var pendingEntry: Pair<Any?, Any?>? = null

    @JvmField
    var closed: Boolean = false

    fun open(key: Any?, range: Any?) {
        pendingEntry = key to range
        opened.complete(Unit)
    }

    fun awaitOpen(continuation: Continuation<Any?>): Any? =
        (suspend { opened.await() }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmStatic
        fun pending(channel: ChannelSource): Pair<Any?, Any?>? = channel.pendingEntry.also { channel.pendingEntry = null }
    }
}
