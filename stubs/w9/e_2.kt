// Stand-in for Ktor content negotiation's request body handler under its obfuscated name: serializes the body
// with the first registered converter for the request's content type.
package w9

import io.ktor.client.plugins.api.TransformRequestBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass

class e_2(val registrations: List<c_2.Registration>, val ignoredTypes: Set<KClass<*>>, val builder: Any?, completion: Any?) :
    suspend (TransformRequestBodyContext, HttpRequestBuilder, Any, TypeInfo?) -> OutgoingContent? {
    override suspend fun invoke(context: TransformRequestBodyContext, request: HttpRequestBuilder, body: Any, type: TypeInfo?): OutgoingContent? {
        if (body is OutgoingContent || type == null || ignoredTypes.any { it.isInstance(body) }) return null
        val contentType = request.contentType() ?: return null
        val registration = registrations.firstOrNull { contentType.match(it.contentType) } ?: return null
        return registration.converter.serialize(contentType, Charsets.UTF_8, type, body)
    }
}
