// Stand-in for a Ktor content-negotiation entry under its obfuscated name; a is its content type.
package w9

import io.ktor.http.ContentType

class a_2(@JvmField val a: ContentType)
