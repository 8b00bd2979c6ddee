// The app theme's current values under the name the image viewer reads them by (ThemeProvider's locals, see
// app/theme/ThemeViews.kt).
package app.viewer.theme

import androidx.compose.runtime.Composable
import app.theme.ColorsView
import app.theme.ShapesView
import app.theme.SizesView
import app.theme.SpacingView
import app.theme.ThemeProvider
import app.theme.Typography

object ViewerTheme {
    val colors: ColorsView @Composable get() = ThemeProvider.LocalColorScheme.current
    val typography: Typography @Composable get() = ThemeProvider.LocalTypography.current
    val spacing: SpacingView @Composable get() = ThemeProvider.LocalSpacing.current
    val sizes: SizesView @Composable get() = ThemeProvider.LocalSizes.current
    val shapes: ShapesView @Composable get() = ThemeProvider.LocalShapes.current
}
