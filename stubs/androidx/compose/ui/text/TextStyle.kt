// Stand-in for Compose UI's TextStyle: styles are only passed around, never laid out. Open, so the obfuscated
// TextStyle can extend it.
package androidx.compose.ui.text

open class TextStyle
