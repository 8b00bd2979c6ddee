// Stand-in for Ktor's ClientPluginBuilder under its obfuscated name: b the plugin config, a(hook, handler) is on.
package v9

import io.ktor.client.plugins.api.ClientHook
import io.ktor.client.plugins.api.ClientPluginBuilder

class b_2(val real: ClientPluginBuilder<*>, @JvmField val b: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun a(hook: Any?, handler: Any?) {
        real.on(hook as ClientHook<Any>, handler as Any)
    }
}
