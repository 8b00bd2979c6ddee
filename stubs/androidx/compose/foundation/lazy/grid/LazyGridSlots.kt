// Stand-in for Compose foundation's LazyGridSlots: the columns' sizes and positions.
package androidx.compose.foundation.lazy.grid

class LazyGridSlots(val sizes: IntArray, val positions: IntArray)
