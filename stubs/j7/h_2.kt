// Stand-in for the crypto library's pooled cipher under its obfuscated name; f is the cipher.
package j7

import javax.crypto.Cipher

class h_2(factory: g_2) {
    @JvmField
    var f: Cipher? = factory.create()
}
