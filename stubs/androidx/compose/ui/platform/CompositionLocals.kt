// Stand-in for Compose UI's platform composition locals; ComposeView (app.coroutines.i1_2) provides them.
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection = staticCompositionLocalOf<LayoutDirection> {
    error("CompositionLocal LocalLayoutDirection not present")
}

val LocalUriHandler = staticCompositionLocalOf<UriHandler> { error("CompositionLocal LocalUriHandler not present") }

val LocalFocusManager = staticCompositionLocalOf<FocusManager> {
    error("CompositionLocal LocalFocusManager not present")
}
