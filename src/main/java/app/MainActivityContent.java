// The app's root composable, set as MainActivity's content: installs the app's image loader (SwitchingFunction kind
// 0) as coil's singleton, then the theme (ThemeProvider) and, inside it, the app.
package app;

import app.theme.ThemeProvider;
import z0.p_2;

public final class MainActivityContent implements ib.e_2 {
    public static final h1.g_2 content = new h1.g_2(-1917361214, new MainActivityContent(), false);

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.O(flags & 1, (flags & 3) != 2)) {
            coil3.compose.SingletonImageLoaderFactoryKt.setSingletonImageLoaderFactory(new unnamed.SwitchingFunction(0), c, 0);
            ThemeProvider.provideTheme(0, c);
        } else {
            c.R();
        }
        return ta.y_2.a;
    }
}
