// The content converter's attempts to decode a body (lambda group, kind 1): each extension's result, in order.
package app.conversion

import app.extension.SerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodingFlow(
    private val extensions: Flow<Any?>,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val body: ByteReadChannel,
    kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        extensions.collect { collector.emit((it as SerializationExtension).deserialize(charset, typeInfo, body)) }
    }
}
