// Stand-in for kotlin.text.Charsets under its obfuscated name; a is UTF-8.
package rb

import java.nio.charset.Charset

object a_2 {
    @JvmField
    val a: Charset = Charsets.UTF_8
}
