// Stand-in for Ktor's HttpClientConfig under its obfuscated name; a(plugin, block) is install, the block
// getting the plugin's config under its obfuscated name.
package o9

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class f_2 {
    val real = HttpClientConfig<HttpClientEngineConfig>()

    fun <B : Any, F : Any> a(plugin: HttpClientPlugin<B, F>, configure: (Any?) -> Any?) {
        real.install(plugin) {
            configure(
                when (this) {
                    is ContentNegotiationConfig -> w9.c_2(this)
                    is HttpTimeoutConfig -> u9.c1_2(this)
                    else -> this
                }
            )
        }
    }
}
