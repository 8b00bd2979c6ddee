// Serializer lookup of the content converter: by the declared type (serializerFor), by the runtime value
// (guessSerializer), the element type of a Flow, and content types with their charset.
package app.serialization

import io.ktor.http.ContentType
import io.ktor.http.withCharsetIfNeeded
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

object SerializerLookup {
    @OptIn(InternalSerializationApi::class)
    fun serializerFor(module: SerializersModule, typeInfo: TypeInfo): KSerializer<*> =
        typeInfo.kotlinType?.let { module.serializer(it) } ?: module.getContextual(typeInfo.type) ?: typeInfo.type.serializer()

    @OptIn(InternalSerializationApi::class)
    fun guessSerializer(value: Any?, module: SerializersModule): KSerializer<*> = when (value) {
        // Unlike Ktor, which gives null a nullable String serializer, this stub's serializer is
        // not nullable.
        null -> String.serializer()
        is List<*> -> ListSerializer(value.firstOrNull()?.let { guessSerializer(it, module) } ?: String.serializer())
        is Set<*> -> SetSerializer(value.firstOrNull()?.let { guessSerializer(it, module) } ?: String.serializer())
        is Map<*, *> -> MapSerializer(
            value.keys.firstOrNull()?.let { guessSerializer(it, module) } ?: String.serializer(),
            value.values.firstOrNull()?.let { guessSerializer(it, module) } ?: String.serializer(),
        )
        else -> module.getContextual(value::class) ?: value::class.serializer()
    }

    /** The type of the elements of a Flow type. */
    fun elementTypeInfo(typeInfo: TypeInfo): TypeInfo {
        val elementType = typeInfo.kotlinType?.arguments?.firstOrNull()?.type
            ?: throw IllegalStateException("Flow type without an element type: $typeInfo")
        return TypeInfo(elementType.classifier as kotlin.reflect.KClass<*>, elementType)
    }

    fun withCharset(contentType: ContentType, charset: Charset): ContentType = contentType.withCharsetIfNeeded(charset)
}
