// Stand-in for Material3's progress state under an invented name.
package progress

class ProgressState(private val progress: () -> Float) {
    fun fraction(): Float = progress().coerceIn(0f, 1f)
}
