// Stand-in for the crypto library's AES key under its obfuscated name: g cipher factory, f key, e random.
package k7

import javax.crypto.SecretKey

class b_2(@JvmField val g: j7.g_2, @JvmField val f: SecretKey, @JvmField val e: j7.f_2) {
    companion object {
        @JvmStatic
        fun c0(key: b_2): b_2 = key
    }
}
