// Stand-in for Ktor's HttpRequestTimeoutException under an invented name.
package timeout

class RequestTimeoutException(url: String, timeoutMillis: Long?, cause: Throwable?) :
    java.io.IOException("Request timeout has expired [url=$url, request_timeout=${timeoutMillis ?: "unknown"} ms]", cause)
