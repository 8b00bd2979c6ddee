// Stand-in for the predictive back handler under an invented name: its progress events and callback.
package backhandler

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class BackHandlerInstance(private val predictive: Boolean, private val onBack: suspend (Flow<Any?>) -> Unit) {
    val progressChannel = Channel<Any?>(Channel.BUFFERED)

    fun isPredictiveBack(): Boolean = predictive

    suspend fun onBack(progress: Flow<Any?>) = onBack.invoke(progress)
}
