// Stand-in for Compose foundation's ContentInViewNode under its obfuscated name: w its requests, z animating,
// x tracking the focused child, s its scrolling logic.
package app.coroutine

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation

class b0_2 {
    class Requests {
        private val pending = ArrayList<CancellableContinuation<Unit>>()

        fun add(request: CancellableContinuation<Unit>) = synchronized(pending) { pending.add(request) }

        fun b() = drain().forEach { it.resumeWith(Result.success(Unit)) }

        fun a(cause: CancellationException?) = drain().forEach { it.cancel(cause) }

        private fun drain() = synchronized(pending) { pending.toList().also { pending.clear() } }
    }

    @JvmField
    val w = Requests()

    @JvmField
    var z: Boolean = false

    @JvmField
    var x: Boolean = false

    @JvmField
    val s = f3_2()
}
