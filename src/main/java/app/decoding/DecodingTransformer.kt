/*
 * Acts as a FlowCollector that maps each emitted SerializationExtension to WriterContent or null
 * and forwards the result to the inner collector. The content streams value through a
 * ChannelWriteTask.
 */
package app.decoding

import app.common.AppHelpers
import app.content.WriterContent
import app.extension.SerializationExtension
import app.http.ContentType
import app.loader.ChannelWriteTask
import app.reflect.TypeInfo
import app.serialization.SerializerLookup
import app.text.ByteReadChannelBuilder
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DecodingTransformer(
    val inner: FlowCollector<Any?>,
    val contentType: ContentType,
    val charset: Charset,
    val typeInfo: TypeInfo,
    val value: Any
) : FlowCollector<Any?> {
    override suspend fun emit(data: Any?) {
        // Anything other than a SerializationExtension reaching this collector fails with
        // ClassCastException.
        val o = (data as SerializationExtension).let {
            // Streaming content is built only when the charset equals the builder's default and
            // the requested type is Flow. Every other combination forwards null.
            if (charset == ByteReadChannelBuilder.defaultCharset && typeInfo.type == Flow::class) {
                // The serializer comes from the extension's own format module, using the class
                // reference resolved from typeInfo.
                WriterContent(
                    ChannelWriteTask(
                        it, value,
                        SerializerLookup.serializerFor(it.format.module, AppHelpers.resolveClassReference(typeInfo)),
                        charset, null, 4
                    ),
                    SerializerLookup.withCharset(contentType, charset)
                )
            } else {
                null
            }
        }
        inner.emit(o)
    }
}
