// Stand-in for Ktor's ContentType.Application under its obfuscated name; a is application/json.
package da

import io.ktor.http.ContentType

object c_2 {
    @JvmField
    val a: ContentType = ContentType.Application.Json
}
