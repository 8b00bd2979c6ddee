// Stand-in for a Ktor client session under an invented name: a coroutine scope with its incoming channel.
package sessions

import kotlinx.coroutines.CoroutineScope

class Session(val scope: CoroutineScope, val incoming: io.ktor.utils.io.ByteReadChannel) : CoroutineScope by scope
