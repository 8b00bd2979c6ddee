// Stand-in for androidx.activity's BackEventCompat under its obfuscated name.
package d5

class b_2(val swipeEdge: Int, val progress: Float, val touchX: Float, val touchY: Float, val frameTimeMillis: Long)
