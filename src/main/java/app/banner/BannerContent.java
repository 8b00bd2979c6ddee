// The footer banner's content: the app's logo and name in a row.
package app.banner;

import app.ui5.M3;

public final class BannerContent implements ib.f_2 {
    /**
     * The app name string is resolved lazily once and shared by every banner.
     */
    private static final ta.n_2 appName = od.z_2.lazy("app_name");
    public final float iconSize;
    public final b2.g_2 logo;
    public final long textColor;

    public BannerContent(float iconSize, b2.g_2 logo, long textColor) {
        this.iconSize = iconSize;
        this.logo = logo;
        this.textColor = textColor;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        // The test gets bit 0 of changed and whether its bits under mask 17 differ from 16: for
        // changed 16 the second test is false, for 17 it is true. Only when c.O returns true is
        // the row drawn; otherwise c.R runs and nothing is emitted.
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 17) != 16)) {
            // The row puts the logo first and the app name after it.
            M3.node(c, "Row", null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                z0.p_2 inner = (z0.p_2) z0.p_2.wrap(cc);
                app.ui5.j1_2.a(logo, null, null, 0L, inner, 0, 0);
                app.ui5.o6_2.text(((od.z_2) appName.getValue()).text(), null, inner);
                return kotlin.Unit.INSTANCE;
            }, null);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
