// Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name; i(continuation) is receive.
package wb

import kotlin.coroutines.Continuation

interface q_2 {
    fun i(continuation: Continuation<Any?>): Any?
}
