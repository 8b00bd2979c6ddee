// Stand-in for coil3's network response under its obfuscated name: e the body, d the headers.
package r6

class q_2(@JvmField val e: Any?, @JvmField val d: Headers) {
    class Headers(private val contentType: String?) {
        fun a(): String? = contentType
    }
}
