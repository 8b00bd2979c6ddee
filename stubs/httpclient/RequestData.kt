// Stand-in for Ktor's HttpRequestData under an invented name: its url (asString) and attributes.
package httpclient

import io.ktor.client.request.HttpRequestData

class RequestData(val real: HttpRequestData) {
    /** The request url; asString() is its text. */
    class UrlText(val real: io.ktor.http.Url) {
        fun asString(): String = real.toString()

        override fun toString(): String = real.toString()
    }

    val url = UrlText(real.url)
    val attributes get() = real.attributes
}
