// Stand-in for kotlin.io.encoding.Base64 under its obfuscated name; c is Default, a(...) is decode with defaults.
package fb

import kotlin.io.encoding.Base64

object c_2 {
    @JvmField
    val c: Base64 = Base64.Default

    @JvmStatic
    fun a(base64: Base64, source: CharSequence, start: Int, mask: Int): ByteArray = base64.decode(source)
}
