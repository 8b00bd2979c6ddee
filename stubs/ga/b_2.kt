// ktor's NullBody under its obfuscated name: a = the body that stands for null.
package ga

object b_2 {
    @JvmField val a: Any = io.ktor.http.content.NullBody
}
