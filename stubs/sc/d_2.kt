// Stand-in for kotlinx.serialization's Json under its obfuscated name: d is Json.Default, a(text, deserializer)
// is decodeFromString. ObjectSerializer serializes a model through its JSON object form.
package sc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class d_2(val json: Json) {
    fun <T> a(text: String, deserializer: DeserializationStrategy<T>): T = json.decodeFromString(deserializer, text)

    /**
     * Unlike kotlinx.serialization's ObjectSerializer, this one works only under Json, since any
     * other decoder or encoder fails the cast.
     */
    open class ObjectSerializer<T>(
        name: String,
        private val read: (JsonObject) -> T,
        private val write: (T) -> JsonObject
    ) : KSerializer<T> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(name)

        override fun deserialize(decoder: Decoder): T = read((decoder as JsonDecoder).decodeJsonElement().jsonObject)

        override fun serialize(encoder: Encoder, value: T) = (encoder as JsonEncoder).encodeJsonElement(write(value))
    }

    companion object {
        @JvmField
        val d = d_2(Json.Default)
    }
}
