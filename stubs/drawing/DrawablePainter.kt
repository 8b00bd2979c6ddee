// Stand-in for coil3's DrawablePainter under an invented name.
package drawing

class DrawablePainter(val drawable: android.graphics.drawable.Drawable)
