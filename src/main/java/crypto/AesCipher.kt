/*
 * Encrypts strings to byte arrays and back with a javax.crypto Cipher, rebuilding the key from KEY
 * on every call. encrypt draws a fresh 16-byte IV and puts it before the encrypted bytes. decrypt
 * reads the IV from the first 16 bytes and decrypts the rest, so it expects input laid out as
 * encrypt returns it.
 */
package crypto

import j7.f_2
import j7.h_2
import rb.a_2
import rb.v_2
import ta.n_2

import java.security.SecureRandom

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * Read from the app.aes.key system property once, when this file's class is loaded.
 */
private val KEY = System.getProperty("app.aes.key", "AES_KEY_BASE64_PLACEHOLDER")

class AesCipher {

    /** Expects the 16-byte IV followed by the encrypted data. */
    suspend fun decrypt(ciphertext: ByteArray): String {
        val keyDecoder = ((e7.c_2.a.g as n_2).value as e7.b_2).a(f7.a_2.a) as k7.a_2
        val key =
            k7.b_2.c0(keyDecoder.b.m(fb.c_2.a(fb.c_2.c, KEY, 0, 6)) as k7.b_2)
        val length = ciphertext.size
        hd.g_2.k(ciphertext.size, 0, length)
        val size = length
        // Input shorter than the IV fails here, so 10 bytes throws IllegalArgumentException before
        // decrypting.
        require(size >= 16) { "Not enough data to read iv (expected 16, got $size)" }
        val pooled = h_2(key.g as j7.g_2)
        val cipher = pooled.f ?: throw IllegalStateException("Already closed")
        (cipher as Cipher).init(2, key.f as SecretKey, IvParameterSpec(ciphertext, 0, 16), (key.e as f_2).e as SecureRandom)
        // Only bytes 16 until length are decrypted, which skips the IV prefix.
        return v_2.G0(m7.a_2(pooled).c(ciphertext, 16, length))
    }

    suspend fun encrypt(text: String): ByteArray {
        val keyDecoder = ((e7.c_2.a.g as n_2).value as e7.b_2).a(f7.a_2.a) as k7.a_2
        val key =
            k7.b_2.c0(keyDecoder.b.m(fb.c_2.a(fb.c_2.c, KEY, 0, 6)) as k7.b_2)
        val random = key.e as f_2
        val iv = ByteArray(16).apply {
            (random.e as SecureRandom).nextBytes(this)
        }
        val bytes = text.toByteArray(a_2.a)
        val pooled = h_2(key.g as j7.g_2)
        val cipher = pooled.f ?: throw IllegalStateException("Already closed")
        (cipher as Cipher).init(1, key.f as SecretKey, IvParameterSpec(iv), random.e as SecureRandom)
        val bytes1 = m7.a_2(pooled).c(bytes, 0, bytes.size)
        // The result is the IV followed by the encrypted data.
        val result = ByteArray(16 + bytes1.size)
        System.arraycopy(iv, 0, result, 0, 16)
        // 32 encrypted bytes give a 48-byte result, with data at offsets 16 to 47.
        System.arraycopy(bytes1, 0, result, 16, bytes1.size)

        return result
    }
}
