// Stand-in for Compose UI's text toolbar/clipboard host under its obfuscated name; a hands on a request.
package p2

fun interface g_2 {
    fun a(request: app.coroutines.d1_2)
}
