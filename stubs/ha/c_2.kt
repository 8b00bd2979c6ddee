// The content negotiation's deserialization attempts (lambda group, kind 0): each converter's result for the body.
package ha

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(
    private val converters: Flow<Any?>,
    private val charset: Charset,
    private val typeInfo: oa.a_2,
    private val body: ByteReadChannel,
    kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        converters.collect { collector.emit((it as ContentConverter).deserialize(charset, typeInfo.real, body)) }
    }
}
