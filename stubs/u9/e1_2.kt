// Stand-in for Ktor's HttpTimeout plugin holder under its obfuscated name; b is the plugin.
package u9

import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPlugin

object e1_2 {
    @JvmField
    val b: ClientPlugin<HttpTimeoutConfig> = HttpTimeout
}
