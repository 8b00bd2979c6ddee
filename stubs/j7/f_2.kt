// Stand-in for the crypto library's random source under its obfuscated name; e is the JDK SecureRandom.
package j7

import java.security.SecureRandom

class f_2 {
    @JvmField
    val e = SecureRandom()
}
