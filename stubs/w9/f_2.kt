// Stand-in for Ktor content negotiation's response body handler under its obfuscated name: deserializes the
// body with the first registered converter for the response's content type.
package w9

import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.statement.HttpResponse
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlin.reflect.KClass

class f_2(val registrations: List<c_2.Registration>, val ignoredTypes: Set<KClass<*>>, val builder: Any?, completion: Any?) :
    suspend (TransformResponseBodyContext, HttpResponse, ByteReadChannel, TypeInfo) -> Any? {
    override suspend fun invoke(context: TransformResponseBodyContext, response: HttpResponse, body: ByteReadChannel, type: TypeInfo): Any? {
        if (ignoredTypes.contains(type.type)) return null
        val contentType = response.contentType() ?: return null
        val registration = registrations.firstOrNull { contentType.match(it.contentType) } ?: return null
        return registration.converter.deserialize(Charsets.UTF_8, type, body)
    }
}
