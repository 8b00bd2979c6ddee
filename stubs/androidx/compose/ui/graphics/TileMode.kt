// Stand-in for Compose UI's TileMode.
package androidx.compose.ui.graphics

enum class TileMode { Clamp, Repeated, Mirror }
