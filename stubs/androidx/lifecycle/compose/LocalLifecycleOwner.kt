// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner; ComposeView (app.coroutines.i1_2) provides it.
package androidx.lifecycle.compose

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> {
    error("CompositionLocal LocalLifecycleOwner not present")
}
