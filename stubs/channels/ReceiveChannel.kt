// Stand-in for kotlinx.coroutines' ReceiveChannel under an invented name.
package channels

import java.util.concurrent.CancellationException

interface ReceiveChannel {
    fun cancel(cause: CancellationException?)
}
