// Stand-in for Material3's progress indicator bounds (dp) under an invented name.
package progress

object ProgressDefaults {
    const val START: Float = 0f
    const val END: Float = 240f
}
