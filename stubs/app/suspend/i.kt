// Stand-in for Compose foundation's text cursor blink state under its obfuscated name: c the cursor alpha, a
// whether blinking is paused.
package app.suspend

class i {
    @JvmField
    val c = z0.y0_2(0f)

    @JvmField
    var a: Boolean = false
}
