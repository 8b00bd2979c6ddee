// Stand-in for the UUID random source holder under its obfuscated name; a is a SecureRandom.
package tb

object a_2 {
    @JvmField
    val a = java.security.SecureRandom()
}
