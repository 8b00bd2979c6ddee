// Accessors of the app theme's current values (ThemeProvider's locals) under the names app/network/UiHelpers.kt
// calls: colors, typography, shapes and dimens (the spacing).
package designsystem;

import app.runtime.Composer;
import app.theme.ColorScheme;
import app.theme.CornerTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;

public final class AppTheme {
    private AppTheme() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ThemeProvider.colorSchemeLocal);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeProvider.typographyLocal);
    }

    public static CornerTokens shapes(Composer composer) {
        return (CornerTokens) composer.consume(ThemeProvider.cornerLocal);
    }

    public static SpacingTokens dimens(Composer composer) {
        return (SpacingTokens) composer.consume(ThemeProvider.spacingLocal);
    }
}
