// Stand-in for DataStore's Message.Update under an invented name: transform, ack, last seen state, caller context.
package datastore

import kotlin.coroutines.CoroutineContext

class UpdateMessage(
    val transform: Any?,
    val ack: coroutines.Builders.Deferred,
    val lastState: StoreState?,
    val callerContext: CoroutineContext
)
