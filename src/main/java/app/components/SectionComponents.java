// The app's detail sections (DetailSection, ListCardSection); stringResource is compose resources', merged in by R8.
// Detail screen sections: the detail pair, a list of cards (one per entry), and stringResource (the resource's
// text).
package app.components;

import app.ui5.M3;

public final class SectionComponents {
    private SectionComponents() {
    }

    public static String stringResource(od.z_2 resource, z0.p_2 composer, int changed) {
        return resource.text();
    }

    public static void DetailSection(Object modifier, Object primary, Object secondary, z0.p_2 composer, int changed) {
        M3.node(composer, "Row", modifier, null, M3.children(c -> {
            M3.text(c, String.valueOf(primary));
            M3.text(c, String.valueOf(secondary));
        }), null);
    }

    public static void ListCardSection(Object modifier, java.util.List entries, z0.p_2 composer, int changed, int defaults) {
        M3.node(composer, "Column", (defaults & 1) != 0 ? null : modifier, null, M3.children(c -> {
            for (Object entry : entries) {
                M3.node(c, "Card", null, null, M3.children(card -> M3.text(card, String.valueOf(entry))), null);
            }
        }), null);
    }
}
