// Stand-in for Compose foundation's drag thresholds (dp) under their obfuscated name.
package app.coroutine

object a2_2 {
    @JvmField
    val a: Float = 8f

    @JvmField
    val b: Float = 0.5f
}
