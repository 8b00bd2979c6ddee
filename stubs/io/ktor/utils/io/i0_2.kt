// Stand-in for ktor's channel operations under their obfuscated name: j reads the rest of a channel, d copies a
// channel into a file channel or an okio sink, c into another channel, q starts a writer coroutine (its result's e is
// the channel it writes).
package io.ktor.utils.io

import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.io.Source

object i0_2 {
    class Writer(@JvmField val e: ByteReadChannel, @JvmField val job: Job)

    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext, block: Any, defaults: Int): Writer {
        @Suppress("UNCHECKED_CAST")
        val writerJob = scope.writer(context, false, block as suspend WriterScope.() -> Unit)
        return Writer(writerJob.channel, writerJob.job)
    }

    suspend fun j(channel: ByteReadChannel): Source = channel.readRemaining()

    suspend fun d(channel: ByteReadChannel, out: WritableByteChannel, limit: Long): Long =
        copy(channel, limit) { bytes, count -> out.write(ByteBuffer.wrap(bytes, 0, count)) }

    suspend fun d(channel: ByteReadChannel, sink: okio.BufferedSink, limit: Long): Long =
        copy(channel, limit) { bytes, count -> sink.write(bytes, 0, count) }.also { sink.flush() }

    @JvmStatic
    fun c(source: ByteReadChannel, target: ByteWriteChannel, limit: Long, continuation: Continuation<Any?>): Any? {
        val copy: suspend () -> Long = { source.copyTo(target, limit) }
        @Suppress("UNCHECKED_CAST")
        return (copy as (Continuation<Any?>) -> Any?)(continuation)
    }

    private suspend fun copy(channel: ByteReadChannel, limit: Long, write: (ByteArray, Int) -> Unit): Long {
        val buffer = ByteArray(8192)
        var copied = 0L
        while (copied < limit) {
            val count = channel.readAvailable(buffer, 0, minOf(buffer.size.toLong(), limit - copied).toInt())
            if (count == -1) break
            write(buffer, count)
            copied += count
        }
        return copied
    }
}
