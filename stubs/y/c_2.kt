// Stand-in for Compose UI's text request helpers under their obfuscated name; a builds a request from text.
package y

object c_2 {
    @JvmStatic
    fun a(text: Any?): app.coroutines.d1_2 = app.coroutines.d1_2(text.toString())
}
