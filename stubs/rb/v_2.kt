// Stand-in for kotlin.text's StringsKt statics under their obfuscated name: G0 decodeToString, N0 replace,
// R0 toLongOrNull.
package rb

object v_2 {
    @JvmStatic
    fun G0(bytes: ByteArray): String = bytes.decodeToString()

    @JvmStatic
    fun N0(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun R0(text: String): Long? = text.toLongOrNull()
}
