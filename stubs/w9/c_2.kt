// Stand-in for Ktor's ContentNegotiationConfig under its obfuscated name: a = ignored types, b = registrations.
package w9

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.http.ContentType
import io.ktor.serialization.ContentConverter
import kotlin.reflect.KClass

/**
 * Ignored types start empty here, unlike Ktor's config, which holds default ones.
 */
class c_2(val real: ContentNegotiationConfig?) {
    @JvmField
    val a: MutableSet<KClass<*>> = mutableSetOf()

    @JvmField
    val b: MutableList<Registration> = mutableListOf()

    class Registration(val converter: ContentConverter, val contentType: ContentType)

    fun register(contentType: ContentType, converter: ContentConverter) {
        b.add(Registration(converter, contentType))
        real?.register(contentType, converter)
    }
}
