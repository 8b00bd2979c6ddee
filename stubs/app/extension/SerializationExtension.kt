// A serialization extension of the content converter built on one format: it decodes bodies of Flow type as a
// flow of the elements of a JSON array (other types are left to the converter).
package app.extension

import app.format.JsonFormat
import app.serialization.SerializerLookup
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.io.readByteArray
import kotlinx.serialization.builtins.ListSerializer

class SerializationExtension(val format: JsonFormat) {
    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, body: ByteReadChannel): Any? {
        if (typeInfo.type != Flow::class) return null
        val elementType = SerializerLookup.elementTypeInfo(typeInfo)
        val elements = format.decode(
            String(body.readRemaining().readByteArray(), charset),
            ListSerializer(SerializerLookup.serializerFor(format.module, elementType)),
        ) as List<*>
        return elements.asFlow()
    }
}
