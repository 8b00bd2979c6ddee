// The app theme as Kotlin code reads it: ThemeProvider's locals (z0.q2 over real composition locals) with a
// `current` that gives the provided value's Kotlin view (colors as Color, spacing and sizes as Dp; typography
// and shapes are the provided Java objects, whose styles are TextStyles and whose shapes are Shapes).
@file:JvmName("ThemeViews")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A theme local: the Java local (it is a z0.q2, so Java provides and consumes it as before) plus `current`. */
class ThemeLocal<T>(local: ProvidableCompositionLocal<*>, private val view: (Any?) -> T) : z0.q2(local) {
    val current: T
        @Composable get() = view(this.local.current)

    companion object {
        @JvmStatic fun colors(local: z0.q2): ThemeLocal<ColorsView> = ThemeLocal(local.local) { ColorsView(it as bf.b_2) }
        @JvmStatic fun spacing(local: z0.q2): ThemeLocal<SpacingView> = ThemeLocal(local.local) { SpacingView(it as bf.f_2) }
        @JvmStatic fun sizes(local: z0.q2): ThemeLocal<SizesView> = ThemeLocal(local.local) { SizesView(it as bf.e_2) }
        @JvmStatic fun shapes(local: z0.q2): ThemeLocal<ShapesView> = ThemeLocal(local.local) { ShapesView(it as bf.d_2) }
        @JvmStatic fun typography(local: z0.q2): ThemeLocal<Typography> = ThemeLocal(local.local) { it as Typography }
        @JvmStatic fun settings(local: z0.q2): ThemeLocal<ThemeSettingsView> = ThemeLocal(local.local) { ThemeSettingsView(it as ThemeSettings) }
        @JvmStatic fun <T> plain(local: z0.q2): ThemeLocal<T> = ThemeLocal(local.local) {
            @Suppress("UNCHECKED_CAST")
            it as T
        }
    }
}

private fun color(packed: Long): Color = Color(packed.toULong())

/** The color scheme (bf.b_2) with its colors as Color, under every name Kotlin reads them by. */
class ColorsView(val scheme: bf.b_2) {
    val primaryContainer: Color get() = color(scheme.a)
    val onPrimaryContainer: Color get() = color(scheme.b)
    val secondaryContainer: Color get() = color(scheme.c)
    val onSecondaryContainer: Color get() = color(scheme.d)
    val errorContainer: Color get() = color(scheme.e)
    val onErrorContainer: Color get() = color(scheme.f)
    val surfaceVariant: Color get() = color(scheme.g)
    val background: Color get() = color(scheme.h)
    val onBackground: Color get() = color(scheme.i)
    val onPrimary: Color get() = color(scheme.j)
    val onSurfaceVariant: Color get() = color(scheme.k)
    val primary: Color get() = color(scheme.l)
    val secondary: Color get() = color(scheme.m)
    val surface: Color get() = color(scheme.n)
    val onSurface: Color get() = color(scheme.o)
    val surfaceContainer: Color get() = color(scheme.p)
    val outline: Color get() = color(scheme.q)
    val error: Color get() = color(scheme.r)
    val scrim: Color get() = color(scheme.s)
    val onScrim: Color get() = color(scheme.t)
    val success: Color get() = color(scheme.u)
    val warning: Color get() = color(scheme.v)

    val iconPrimary: Color get() = primary
    val tagContainer: Color get() = secondaryContainer
    val onTagContainer: Color get() = onSecondaryContainer
    val frameBorder: Color get() = outline
    val imageBackground: Color get() = surfaceVariant
    val imageBorder: Color get() = outline

    // The agents' specialty colors.
    val attack: Color get() = Color(0xFFE53935)
    val stun: Color get() = Color(0xFFFFB300)
    val anomaly: Color get() = Color(0xFF8E24AA)
    val support: Color get() = Color(0xFF43A047)
    val defense: Color get() = Color(0xFF1E88E5)

    /** An agent rarity's color (df.Rarity.a: S gold, A purple, B blue, the rest the outline color). */
    fun rarity(rarity: df.Rarity): Color = color(rarity.a(scheme))
}

/** df.Rarity.color's body: the rarity's color in the scheme (a ColorsView or a bf.b_2), boxed for Java. */
fun rarityColor(rarity: df.Rarity, scheme: Any): Any {
    val view = scheme as? ColorsView ?: ColorsView(scheme as bf.b_2)
    return view.rarity(rarity)
}

/** The spacing (bf.f_2: 2, 4, 6, 8, 12, 16, 24, 32 dp) as Dp, under every name Kotlin reads it by. */
class SpacingView(val tokens: bf.f_2) {
    val xxs: Dp get() = Dp(tokens.a)
    val xs: Dp get() = Dp(tokens.b)
    val sm: Dp get() = Dp(tokens.d)
    val md: Dp get() = Dp(tokens.e)
    val lg: Dp get() = Dp(tokens.f)
    val xl: Dp get() = Dp(tokens.g)
    val xxl: Dp get() = Dp(tokens.h)
    val tiny: Dp get() = Dp(tokens.a)
    val extraSmall: Dp get() = Dp(tokens.b)
    val small: Dp get() = Dp(tokens.d)
    val medium: Dp get() = Dp(tokens.f)
    val large: Dp get() = Dp(tokens.g)
    val extraLarge: Dp get() = Dp(tokens.h)
    val spacing: Dp get() = Dp(tokens.f)
}

/** The sizes (bf.e_2, see its comment) as Dp, under every name Kotlin reads them by. */
class SizesView(val tokens: bf.e_2) {
    val avatar: Dp get() = Dp(tokens.q)
    val borderThin: Dp get() = Dp(tokens.k)
    val borderThick: Dp get() = Dp(tokens.l)
    val cardMinWidth: Dp get() = Dp(tokens.h)
    val gridCellMinWidth: Dp get() = Dp(tokens.f)
    val iconSmall: Dp get() = Dp(tokens.o)
    val iconSize: Dp get() = Dp(tokens.p)
    val maxContentWidth: Dp get() = Dp(tokens.m)
    val thumbnail: Dp get() = Dp(tokens.e)
}

/** The corner shapes (bf.d_2: 2, 4, 6, 8, 12, 16, 24, 32 dp) under every name Kotlin reads them by. */
class ShapesView(val tokens: bf.d_2) {
    val extraSmall: Shape get() = tokens.b
    val small: Shape get() = tokens.d
    val medium: Shape get() = tokens.e
    val large: Shape get() = tokens.f
    val extraLarge: Shape get() = tokens.h
    val card: Shape get() = tokens.e
}

/** The theme settings as Kotlin reads them: isDark is the dark-theme state, its value a Boolean. */
class ThemeSettingsView(val settings: ThemeSettings) {
    val isDark: BooleanState get() = BooleanState(settings.isDark)
}

/** A Boolean state (a z0.p2_2 over a real one), so Kotlin reads its value as a Boolean. */
class BooleanState(private val state: androidx.compose.runtime.State<*>) : z0.p2_2 {
    override val value: Boolean get() = state.value as Boolean
}

typealias WindowSize = layout.WindowSizeClass
typealias LayoutType = layout.PaneMode

val LocalColorScheme: ThemeLocal<ColorsView> get() = ThemeProvider.LocalColorScheme
val LocalAppColors: ThemeLocal<ColorsView> get() = ThemeProvider.LocalColorScheme
val LocalTypography: ThemeLocal<Typography> get() = ThemeProvider.LocalAppTypography
val LocalAppTypography: ThemeLocal<Typography> get() = ThemeProvider.LocalAppTypography
val LocalSpacing: ThemeLocal<SpacingView> get() = ThemeProvider.LocalSpacing
val LocalAppDimens: ThemeLocal<SpacingView> get() = ThemeProvider.LocalSpacing
val LocalSizes: ThemeLocal<SizesView> get() = ThemeProvider.LocalSizes
val LocalAppSizes: ThemeLocal<SizesView> get() = ThemeProvider.LocalSizes
val LocalShapes: ThemeLocal<ShapesView> get() = ThemeProvider.LocalShapes
val LocalAppShapes: ThemeLocal<ShapesView> get() = ThemeProvider.LocalShapes
val LocalWindowSize: ThemeLocal<WindowSize> get() = ThemeProvider.LocalWindowSize
val LocalLayoutType: ThemeLocal<LayoutType> get() = ThemeProvider.LocalLayoutType
val LocalThemeState: ThemeLocal<ThemeSettingsView> get() = ThemeProvider.LocalThemeState
