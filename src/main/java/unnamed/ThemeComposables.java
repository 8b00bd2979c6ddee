// The themed app content: ThemeBinder's composable (unnamed.ThemeDefaults.cachedLambda).
package unnamed;

public final class ThemeComposables {
    public static final h1.g_2 content = ThemeDefaults.cachedLambda;

    private ThemeComposables() {
    }
}
