// The agents filter sheet's rarity section: S and A rarity chips (the selected rarities are a set).
package filters;

public class FirstFilterSection {
    private FirstFilterSection() {
    }

    public static Object Section(Object selected, ib.c_2 onChange, z0.p_2 composer, int changed) {
        FilterChips.setGroup(composer, "rarity", java.util.List.of(df.Rarity.RARITY_S, df.Rarity.RARITY_A), o -> ((df.Rarity) o).label,
                (java.util.Set) selected, onChange);
        return kotlin.Unit.INSTANCE;
    }
}
