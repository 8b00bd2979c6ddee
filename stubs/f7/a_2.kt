// Stand-in for the crypto library's AES-CBC algorithm id under its obfuscated name (JDK transformation name).
package f7

object a_2 {
    @JvmField
    val a: String = "AES/CBC/PKCS5Padding"
}
