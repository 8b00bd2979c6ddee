// Stand-in for the crypto library's cipher function under its obfuscated name; c(input, start, end) is doFinal.
package m7

class a_2(val pooled: j7.h_2) {
    fun c(input: ByteArray, start: Int, end: Int): ByteArray =
        (pooled.f ?: throw IllegalStateException("Already closed")).doFinal(input, start, end - start)
}
