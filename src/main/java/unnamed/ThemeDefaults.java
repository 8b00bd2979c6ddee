/*
 * Caches one composable lambda wrapping ThemeBinder.instance under a fixed key.
 */
package unnamed;

import h1.ComposableLambda;

public abstract class ThemeDefaults {

    public static final ComposableLambda cachedLambda = new ComposableLambda(-1323546070, ThemeBinder.instance, false);

}
