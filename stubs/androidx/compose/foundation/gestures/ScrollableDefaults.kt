// Stand-in for Compose foundation's ScrollableDefaults.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.Composable

object ScrollableDefaults {
    private object NoFling : FlingBehavior

    /**
     * Unlike Compose's decay-based default fling, this returns an empty object.
     */
    @Composable
    fun flingBehavior(): FlingBehavior = NoFling
}
