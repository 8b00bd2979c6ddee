// The agents filter sheet's specialty section: one chip per specialty (the selected specialties are a set).
package pickers;

public class ThirdFilterSection {
    private ThirdFilterSection() {
    }

    public static Object Section(Object selected, int maxLines, ib.c_2 onChange, z0.p_2 composer, int changed) {
        java.util.List<df.Specialty> options = new java.util.ArrayList<>(java.util.List.of(df.Specialty.values()));
        options.remove(df.Specialty.None);
        filters.FilterChips.setGroup(composer, "specialty", options, o -> ((df.Specialty) o).label.text(), (java.util.Set) selected, onChange);
        return kotlin.Unit.INSTANCE;
    }
}
