// Stand-in for the crypto library's provider under its obfuscated name: a(algorithm) gives the JDK algorithm.
package e7

class b_2 {
    fun a(algorithm: Any?): Any = k7.a_2(algorithm as String)
}
