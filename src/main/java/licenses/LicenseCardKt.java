// A license card of the about screen: the project's logo, name and license; a click (when given) opens the
// project's page.
package licenses;

import app.ui5.M3;

public class LicenseCardKt {
    private LicenseCardKt() {
    }

    public static Object LicenseCard(z.g1_2 modifier, od.e_2 logo, String name, String license, boolean selected, ib.a_2 onClick, z0.p_2 composer,
            int changed, int defaults) {
        M3.node(composer, "Card", modifier, onClick == null ? null : M3.clickable(onClick, true), M3.children(c -> {
            M3.image(c, logo.name, name, null);
            M3.text(c, name);
            M3.text(c, license);
        }), null);
        return kotlin.Unit.INSTANCE;
    }
}
