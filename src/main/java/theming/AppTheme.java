// Accessors of the app theme's current values (ThemeProvider's locals).
package theming;

import app.runtime.Composer;
import app.theme.ColorScheme;
import app.theme.CornerTokens;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;

/**
 * Each accessor consumes one ThemeProvider local through the given composer and casts it to the
 * matching token type; a value of another type throws ClassCastException.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * colorSchemeLocal is also published by theme.ThemeLocals as LocalAppColors, so both names
     * give the same scheme.
     */
    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ThemeProvider.colorSchemeLocal);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeProvider.typographyLocal);
    }

    /**
     * spacingLocal is the local that theme.ThemeLocals exposes as LocalAppDimens.
     */
    public static SpacingTokens spacing(Composer composer) {
        return (SpacingTokens) composer.consume(ThemeProvider.spacingLocal);
    }

    public static SizeTokens sizes(Composer composer) {
        return (SizeTokens) composer.consume(ThemeProvider.sizesLocal);
    }

    public static CornerTokens shapes(Composer composer) {
        return (CornerTokens) composer.consume(ThemeProvider.cornerLocal);
    }
}
