// ktor's HttpMethod companion under its obfuscated name: g = HEAD.
package da

import io.ktor.http.HttpMethod

object a0_2 {
    @JvmField val g: HttpMethod = HttpMethod.Head
}
