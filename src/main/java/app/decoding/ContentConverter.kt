/*
 * Converts HTTP bodies to objects and objects to outgoing content with a JsonFormat. It first
 * tries a list of SerializationExtension wrappers and falls back to the format itself. decodeBody
 * runs a DecodingFlow over the extensions and keeps the first result that DecodePredicate accepts.
 * decodeValue runs an EncodingFlow the same way, and if nothing matches it wraps text encoded with
 * a serializer resolved for the type.
 */
package app.decoding

import app.content.TextContent
import app.conversion.ConversionException
import app.conversion.DecodePredicate
import app.conversion.DecodingFlow
import app.extension.SerializationExtension
import app.flow.FlowWrapper
import app.format.JsonFormat
import app.http.ContentType
import app.io.SourceReader
import app.reflect.TypeInfo
import app.serialization.SerializerLookup
import app.support.SerializationError
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import kotlinx.coroutines.flow.firstOrNull

class ContentConverter (
    val serializer: JsonFormat
) {

    /**
     * Builds one extension per entry of DecoderProviders.all, each around this converter's
     * serializer, so both flows see the same count.
     */
    val decoders = DecoderProviders.all.map { SerializationExtension(serializer) }

    suspend fun decodeBody(
        charset: Charset,
        typeInfo: TypeInfo,
        body: t_2
    ): Any? {
        val c = DecodingFlow(
            FlowWrapper(2, decoders),
            charset, typeInfo, body, 1
        ).firstOrNull(DecodePredicate(body, null, 1))
        // `&&` binds before `||`, so the fallback runs when the list is empty, or when no
        // extension produced a value and the channel still has data. A null result on a closed
        // body is returned as null.
        if (decoders.isEmpty() || c == null && !body.isClosedForRead) {
            val deserializer = SerializerLookup.serializerFor(serializer.module, typeInfo)
            val packet = i0_2.j(body)
            try {
                // Reads the whole remaining packet as text in the given charset, then decodes it.
                // Any failure here becomes a ConversionException, but a serializer lookup failure
                // above it is not wrapped.
                return serializer.decode(SourceReader.readText(packet, charset, 2), deserializer)
            } catch (e: Throwable) {
                throw ConversionException("Illegal input: " + e.message, e)
            }
        }
        return c
    }

    suspend fun decodeValue(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any
    ): Any {
        val serializersModule = serializer.module
        return EncodingFlow(
                FlowWrapper(2, decoders),
                contentType, charset, typeInfo, value
            ).firstOrNull(NonNullPredicate(2, null, 0)) ?: TextContent(
                serializer.encode(
                    try {
                        SerializerLookup.serializerFor(serializersModule, typeInfo)
                    } catch (e: SerializationError) {
                        // Only a SerializationError from resolving the declared type leads to a
                        // serializer guessed from the runtime value; other exceptions propagate.
                        SerializerLookup.guessSerializer(value, serializersModule)
                    },
                    value
                ),
                SerializerLookup.withCharset(
                    contentType,
                    charset
                )
            )
    }
}
