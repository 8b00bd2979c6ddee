/*
 * Supplies one shared, field-free callback that takes an object cast to p_2 and an int flag word,
 * then passes the 16-size content icon, the drawer icon description and the ColorScheme content
 * color to j1_2.a, or calls R on the p_2 instead.
 */
package app.drawer;

import app.resources.strings.CommonStrings;
import app.resources.strings.IconDrawables;
import app.theme.ColorScheme;
import app.theme.ThemeProvider;

import app.ui.helpers.r_2;

import od.k_2;
import od.z_2;

import ta.y_2;

import app.ui5.j1_2;

import z0.p_2;

public final class AppBarLambda implements ib.e_2 {
    /**
     * This single instance is what Lambdas.cachedLambda wraps; it has no fields, so one instance
     * can serve every caller.
     */
    public static final AppBarLambda INSTANCE = new AppBarLambda();

    @Override
    public final Object j(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is false only when the low two bits of flags equal 2, for example
        // flags 2 or 6; flags 3 gives true.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            j1_2.a(
                k_2.b((od.e_2) IconDrawables.contentIcon16.getValue(), c, 0),
                r_2.g0((z_2) CommonStrings.drawerIconDescription.getValue(), c, 0),
                null,
                ((ColorScheme) c.j(ThemeProvider.ColorSchemeLocal)).content,
                c,
                0, 4
            );
        } else {
            c.R();
        }
        return y_2.a;
    }
}
