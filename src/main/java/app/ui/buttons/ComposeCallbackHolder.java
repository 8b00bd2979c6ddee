// An icon button showing a drawable resource with its label as the content description.
package app.ui.buttons;

import app.ui5.M3;

public final class ComposeCallbackHolder {
    private ComposeCallbackHolder() {
    }

    public static void ResourceIconButton(n1.r_2 modifier, od.e_2 icon, od.z_2 label, long tint, float size, boolean selected, ib.a_2 onClick,
            z0.p_2 composer, int changed, int defaults) {
        M3.node(composer, "IconButton", modifier, M3.clickable(onClick, true), M3.children(c -> app.ui5.j1_2.icon(
                od.k_2.a(icon, c).getSource(), label.text(), null, c)),
                null);
    }
}
