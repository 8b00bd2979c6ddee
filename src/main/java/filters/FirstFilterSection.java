// The agents filter sheet's rarity section: the first commit's app.ui3.AppHelpers.RarityFilter.
package filters;

public class FirstFilterSection {
    private FirstFilterSection() {
    }

    public static void Section(Object selected, ib.c_2 onChange, z0.p_2 composer, int changed) {
        app.ui3.AppHelpers.RarityFilter((java.util.Set) selected, onChange, composer, changed);
    }
}
