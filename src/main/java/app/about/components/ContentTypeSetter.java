// R8-merged holder of the about screen's pieces: the licence rows (opening the licences), a spacer, the version
// footer and a link row (icon, title, subtitle; clickable).
package app.about.components;

import app.ui5.M3;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    /**
     * Resolves a string key through its lazy holder and returns the text. Every row below gets its
     * text this way.
     */
    private static String text(String key) {
        return ((od.z_2) od.z_2.lazy(key).getValue()).text();
    }

    /**
     * Both licence rows share one onClick, so clicking either one runs the same action.
     */
    public static void lineItems(ib.a_2 onClick, z0.p_2 composer, int changed) {
        M3.node(composer, "Column", null, null, M3.children(c -> {
            M3.node(c, "Row", null, M3.clickable(onClick, true), M3.children(row -> M3.text(row, text("code_licence"))), null);
            M3.node(c, "Row", null, M3.clickable(onClick, true), M3.children(row -> M3.text(row, text("resource_licence"))), null);
        }), null);
    }

    /**
     * Emits an empty Spacer node with no modifier or children.
     */
    public static void spacer(int changed, z0.p_2 composer) {
        M3.node(composer, "Spacer", null, null, null, null);
    }

    public static void footer(int changed, z0.p_2 composer) {
        M3.text(composer, text("app_version"));
    }

    /**
     * A null subtitle leaves the column holding the title alone, and the whole row runs onClick
     * when clicked.
     */
    public static void setContent(n1.r_2 modifier, od.e_2 icon, String title, String subtitle, boolean expanded, ib.a_2 onClick, z0.p_2 composer,
            int changed, int defaults) {
        M3.node(composer, "Row", modifier, M3.clickable(onClick, true), M3.children(c -> {
            // The icon goes through od.k_2.a, and its source is passed along with the title.
            app.ui5.j1_2.icon(od.k_2.a(icon, c).getSource(), title, null, c);
            M3.node(c, "Column", null, null, M3.children(column -> {
                M3.text(column, title);
                if (subtitle != null) M3.text(column, subtitle);
            }), null);
        }), null);
    }
}
