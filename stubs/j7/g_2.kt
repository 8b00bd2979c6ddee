// Stand-in for the crypto library's JDK cipher factory under its obfuscated name.
package j7

import javax.crypto.Cipher

class g_2(val transformation: String) {
    fun create(): Cipher = Cipher.getInstance(transformation)
}
