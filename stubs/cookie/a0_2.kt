// Stand-in for Ktor's HttpMethod companion under its obfuscated name; b is GET.
package cookie

import io.ktor.http.HttpMethod

object a0_2 {
    @JvmField
    val b: HttpMethod = HttpMethod.Get
}
