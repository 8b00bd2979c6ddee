// Stand-in for Ktor's URL helpers under their obfuscated name; b is takeFrom(text).
package cookie

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

object m0_2 {
    /** The path segments of "/". */
    @JvmField
    val a: List<String> = listOf("")

    @JvmStatic
    fun b(url: URLBuilder, text: String): URLBuilder = url.takeFrom(text)
}
