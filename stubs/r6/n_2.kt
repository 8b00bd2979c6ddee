// Stand-in for coil3's NetworkFetcher under its obfuscated name: a its url; b reads a body into an image source,
// f picks the mime type.
package r6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class n_2(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun b(fetcher: n_2, body: Any?, continuation: Continuation<Any?>): Any? = body

        @JvmStatic
        fun f(url: String, contentType: String?): String? =
            contentType?.substringBefore(';')?.takeIf { !it.startsWith("text/plain") }
                ?: android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(url.substringAfterLast('.', ""))
    }
}
