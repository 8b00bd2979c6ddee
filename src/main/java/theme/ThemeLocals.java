// The theme's locals under the names app/network/UiHelpers.kt reads them by (ThemeProvider's locals).
package theme;

import app.theme.ThemeProvider;

public final class ThemeLocals {
    public static final z0.q2 LocalAppColors = ThemeProvider.colorSchemeLocal;
    public static final z0.q2 LocalAppDimens = ThemeProvider.spacingLocal;

    private ThemeLocals() {
    }
}
