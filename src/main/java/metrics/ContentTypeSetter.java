// The content padding of the screens' lists: dimension is the theme's content padding (the spacing's padding).
package metrics;

public class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static float dimension(z0.p_2 composer) {
        return ((app.theme.SpacingTokens) composer.j(app.theme.ThemeProvider.spacingLocal)).padding;
    }
}
