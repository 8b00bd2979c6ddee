// The string format a content converter serializes with (Json unless given): its serializers module, decode and
// encode.
package app.format

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class JsonFormat(val format: StringFormat = Json) {
    val module: SerializersModule get() = format.serializersModule

    fun decode(text: String, deserializer: KSerializer<*>): Any? = format.decodeFromString(deserializer as DeserializationStrategy<*>, text)

    @Suppress("UNCHECKED_CAST")
    fun encode(serializer: KSerializer<*>, value: Any?): String = format.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
