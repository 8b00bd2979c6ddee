// The search bar's singleton composable lambdas: the clear icon.
package app.search;

/**
 * Holds one composable lambda, built once when the class loads. It passes the ic_close drawable's
 * source and the text of the "clear" string resource to an icon call.
 */
public final class SearchBarSingletons {
    public static final h1.g_2 clearIcon = new h1.g_2(-1553187113, (ib.e_2) (composer, changed) -> {
        app.ui5.j1_2.icon(od.k_2.a(od.e_2.named("ic_close"), (z0.p_2) composer).getSource(), ((od.z_2) od.z_2.lazy("clear").getValue()).text(),
                null, (app.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SearchBarSingletons() {
    }
}
