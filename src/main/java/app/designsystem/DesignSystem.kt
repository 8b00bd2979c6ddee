// The app theme's current values under the design-system names Kotlin files read (ThemeProvider's locals, see
// app/theme/ThemeViews.kt), and the forum post thumbnail.
package app.designsystem

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.theme.ColorsView
import app.theme.ShapesView
import app.theme.SizesView
import app.theme.SpacingView
import app.theme.ThemeProvider
import app.theme.Typography
import coil3.compose.AsyncImage

object AppTheme {
    val colorScheme: ColorsView @Composable get() = ThemeProvider.LocalColorScheme.current
    val typography: Typography @Composable get() = ThemeProvider.LocalTypography.current
    val spacing: SpacingView @Composable get() = ThemeProvider.LocalSpacing.current
    val sizes: SizesView @Composable get() = ThemeProvider.LocalSizes.current
    val shapes: ShapesView @Composable get() = ThemeProvider.LocalShapes.current
}

@Composable
fun colors(): ColorsView = AppTheme.colorScheme

@Composable
fun typography(): Typography = AppTheme.typography

@Composable
fun spacing(): SpacingView = AppTheme.spacing

@Composable
fun dimens(): SizesView = AppTheme.sizes

/** A forum post's thumbnail: the image at [url], cropped to a rounded square. */
@Composable
fun PostImage(url: String) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = Modifier.size(72.dp).clip(AppTheme.shapes.small),
        contentScale = ContentScale.Crop,
    )
}
