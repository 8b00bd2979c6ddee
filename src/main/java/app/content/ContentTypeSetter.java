// The back button (ContentTypeButton) and the top bar with a back button (ContentTypeBar) of the sub screens.
package app.content;

import app.ui5.M3;

public final class ContentTypeSetter {
    private ContentTypeSetter() {
    }

    public static void ContentTypeButton(ib.a_2 onBack, z0.p_2 composer, int changed) {
        M3.node(composer, "IconButton", null, M3.clickable(onBack, true), M3.children(c -> app.ui5.j1_2.icon(
                od.k_2.a(od.e_2.named("ic_arrow_back"), c).getSource(),
                ((od.z_2) od.z_2.lazy("back").getValue()).text(), null, c)), null);
    }

    public static void ContentTypeBar(ib.a_2 onBack, z0.p_2 composer, int changed) {
        M3.node(composer, "Row", null, null, M3.children(c -> ContentTypeButton(onBack, c, 0)), null);
    }
}
