// The project's HTTP client set-up lambdas (json, timeout, base URL), one class selected by kind.
package config

import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/**
 * Picks by kind which set-up step to apply to its argument. Kinds 10 and 15 install a Json built
 * by a nested kind-20 instance. Kinds 16 and 21 call b with 10000. Kind 17, and every unlisted
 * kind, set a URL from a system property.
 */
class ClientConfigLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            // The nested ClientConfigLambda(20) runs with the Json builder as its argument, so
            // kind 20 must stay the builder step.
            10, 15 -> ja.b_2.a(p1 as w9.c_2, Json { ClientConfigLambda(20)(this) })
            16, 21 -> (p1 as u9.c1_2).b(10000L)
            // When the property is unset, getProperty returns the literal default, and takeFrom
            // parses that.
            17 -> (p1 as u9.e_2).b.takeFrom(System.getProperty("app.host.assets", "https://assets.example/"))
            20 -> {
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
            }
            else -> (p1 as u9.e_2).b.takeFrom(System.getProperty("app.host.pixiv", "https://www.pixiv.net/"))
        }
        return Unit
    }
}
