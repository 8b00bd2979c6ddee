// Stand-in for Ktor's ContentNegotiation plugin holder under its obfuscated name; d is the plugin.
package w9

import io.ktor.client.plugins.api.ClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

object i {
    @JvmField
    val d: ClientPlugin<ContentNegotiationConfig> = ContentNegotiation
}
