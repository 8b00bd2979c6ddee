// The platform part of the app theme: the system bars' icons follow the theme (dark icons on the light theme),
// then the content shows (see ContentTypeSetter, which does the same for ThemeProvider).
package app.platform

import android.app.Activity
import android.view.WindowInsetsController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalContext

@Composable
fun PlatformTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    SideEffect {
        val mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        (context as? Activity)?.window?.insetsController?.setSystemBarsAppearance(if (darkTheme) 0 else mask, mask)
    }
    content()
}
