// Stand-in for Ktor's HttpTimeoutConfig under its obfuscated name; b sets the request timeout.
package u9

import io.ktor.client.plugins.HttpTimeoutConfig

class c1_2(val real: HttpTimeoutConfig) {
    fun b(millis: Long?) {
        real.requestTimeoutMillis = millis
    }
}
