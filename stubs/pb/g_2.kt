// Stand-in for kotlin.reflect's KProperty0 under its obfuscated name; c() reads the value.
package pb

fun interface g_2 {
    fun c(): Any?
}
