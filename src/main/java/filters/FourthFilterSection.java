// The agents filter sheet's faction section: the first commit's app.ui3.ComposeUtils.FactionSelector.
package filters;

public class FourthFilterSection {
    private FourthFilterSection() {
    }

    public static void Section(Object selectedId, Object factions, ib.c_2 onChange, z0.p_2 composer, int changed) {
        app.ui3.ComposeUtils.FactionSelector(((Number) selectedId).intValue(), (java.util.List) factions, onChange, composer, changed);
    }
}
