// The app's theme accessors and its open-link helper (openUrl), merged by R8.
// R8-merged holder: the app theme's accessors (ThemeProvider's locals) and an open-link helper.
package app.util;

import app.runtime.Composer;
import app.theme.ColorScheme;
import app.theme.CornerTokens;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;

public final class ItemKeyFactory {
    private ItemKeyFactory() {
    }

    public static ColorScheme colors(Composer composer) {
        return (ColorScheme) composer.consume(ThemeProvider.colorSchemeLocal);
    }

    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(ThemeProvider.typographyLocal);
    }

    public static SpacingTokens spacing(Composer composer) {
        return (SpacingTokens) composer.consume(ThemeProvider.spacingLocal);
    }

    public static SizeTokens sizes(Composer composer) {
        return (SizeTokens) composer.consume(ThemeProvider.sizesLocal);
    }

    public static CornerTokens shapes(Composer composer) {
        return (CornerTokens) composer.consume(ThemeProvider.cornerLocal);
    }

    /** Opens the link through the given UriHandler. */
    public static void openUrl(app.coroutines.k2 uriHandler, String url) {
        uriHandler.a(url);
    }
}
