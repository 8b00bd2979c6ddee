// The agents filter sheet's attribute section: one chip per attribute (the selected attributes are a set).
package selectors;

public class SecondFilterSection {
    private SecondFilterSection() {
    }

    public static Object Section(Object selected, int maxLines, ib.c_2 onChange, z0.p_2 composer, int changed) {
        java.util.List<df.Attribute> options = new java.util.ArrayList<>(java.util.List.of(df.Attribute.values()));
        options.remove(df.Attribute.None);
        filters.FilterChips.setGroup(composer, "attribute", options, o -> ((df.Attribute) o).label.text(), (java.util.Set) selected, onChange);
        return kotlin.Unit.INSTANCE;
    }
}
