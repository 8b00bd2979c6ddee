// Writes a Flow value to a channel as a JSON array, one element at a time (lambda group, kind 4).
package app.loader

import app.extension.SerializationExtension
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeByteArray
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class ChannelWriteTask(
    private val extension: SerializationExtension,
    private val value: Any,
    private val serializer: KSerializer<*>,
    private val charset: Charset,
    capture: Any?,
    kind: Int,
) : suspend (ByteWriteChannel) -> Unit {
    override suspend fun invoke(channel: ByteWriteChannel) {
        var first = true
        channel.writeByteArray("[".toByteArray(charset))
        @Suppress("UNCHECKED_CAST")
        (value as Flow<Any?>).collect { item ->
            val text = (if (first) "" else ",") + extension.format.encode(serializer, item)
            first = false
            channel.writeByteArray(text.toByteArray(charset))
            channel.flush()
        }
        channel.writeByteArray("]".toByteArray(charset))
        channel.flush()
    }
}
