// The NGA forum page: one row per thread (g5.a0_2.k); a click opens the thread (app.ui.panels.ListItemAction kind 1).
package lists;

import app.ui5.M3;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderList(java.util.List threads, z0.p_2 composer, int changed) {
        app.coroutines.k2 uriHandler = (app.coroutines.k2) composer.consume((z0.q2) app.coroutines.j1_2.r);
        M3.node(composer, "Column", null, null, M3.children(c -> {
            for (int index = 0; index < threads.size(); index++) {
                i9.d_2 thread = (i9.d_2) threads.get(index);
                M3.node(c, "Row", null, M3.clickable(new app.ui.panels.ListItemAction(uriHandler, threads, index, 1), true),
                        M3.children(row -> g5.a0_2.k(thread, row, 0)), null);
            }
        }), null);
    }
}
