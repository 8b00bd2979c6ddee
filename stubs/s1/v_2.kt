// Stand-in for Compose UI's FocusState under its obfuscated name; b() is isFocused.
package s1

fun interface v_2 {
    fun b(): Boolean
}
