// Stand-in for material3's ButtonDefaults.
package androidx.compose.material3

object ButtonDefaults {
    fun buttonElevation(): ButtonElevation = ButtonElevation()
}
