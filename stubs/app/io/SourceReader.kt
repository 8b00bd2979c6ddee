// Reads the text of a byte source in the given charset (lambda group kind 2).
package app.io

import java.nio.charset.Charset
import kotlinx.io.Source
import kotlinx.io.readByteArray

object SourceReader {
    fun readText(source: Source, charset: Charset, kind: Int): String = String(source.readByteArray(), charset)
}
