// Stand-in for Ktor's InputStream-to-channel copier under its obfuscated name; d copies (with an explicit continuation).
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class q_2(val source: java.io.InputStream, val pool: pools.BufferPool, val channel: ByteWriteChannel, val bufferSize: Long) {
    fun d(close: Boolean, continuation: Continuation<Any?>): Any? = (suspend {
        // The pool goes unused here, and each call allocates a fresh buffer, unlike Ktor, which
        // borrows one from the pool.
        val buffer = ByteArray(bufferSize.toInt())
        while (true) {
            val count = withContext(Dispatchers.IO) { source.read(buffer) }
            if (count < 0) break
            channel.writeFully(buffer, 0, count)
        }
        if (close) channel.flushAndClose() else channel.flush()
    }).startCoroutineUninterceptedOrReturn(continuation)
}
