// The forum card's header icon (a composable lambda).
package j8;

public class h_2 {
    /**
     * Built once at class load; each invocation emits an Icon node whose image is the source of
     * the resource ic_public, resolved with this composer.
     */
    public static final h1.g_2 a = new h1.g_2(1283457020, (ib.e_2) (composer, changed) -> {
        app.ui.helpers.Ui.node((z0.p_2) composer, "Icon", null, n -> {
            n.image = od.k_2.a(od.e_2.named("ic_public"), (z0.p_2) composer).getSource();
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private h_2() {
    }
}
