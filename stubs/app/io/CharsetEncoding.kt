// Encodes input[fromIndex, toIndex) with the encoder (malformed or unmappable input is replaced).
package app.io

import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder

fun encodeChars(encoder: CharsetEncoder, input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
    val buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex))
    val bytes = ByteArray(buffer.remaining())
    buffer.get(bytes)
    return bytes
}
