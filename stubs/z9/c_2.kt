// Stand-in for Ktor's HttpRequestBuilder under its obfuscated name: a_3 is its url, c(method) sets the method.
package z9

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

class c_2 {
    val real = HttpRequestBuilder()
    val a_3: URLBuilder get() = real.url

    fun c(method: HttpMethod) {
        real.method = method
    }
}
