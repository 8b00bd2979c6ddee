// Stand-in for the crypto library's JDK AES-CBC algorithm under its obfuscated name; b is its raw key decoder.
package k7

import javax.crypto.spec.SecretKeySpec

class a_2(val transformation: String) {
    @JvmField
    val b = Decoder()

    inner class Decoder {
        fun m(bytes: ByteArray): Any = b_2(j7.g_2(transformation), SecretKeySpec(bytes, "AES"), j7.f_2())
    }
}
