// The agents filter sheet's attribute section: the first commit's app.ui2.UiComposablesKt.AttributeSelector (the 0
// in maxLines' place is a defaulted argument's placeholder, so maxLines keeps its default).
package selectors;

public class SecondFilterSection {
    private SecondFilterSection() {
    }

    public static void Section(Object selected, int maxLines, ib.c_2 onChange, z0.p_2 composer, int changed) {
        app.ui2.UiComposablesKt.AttributeSelector((java.util.Set) selected, maxLines, onChange, composer, changed, maxLines == 0 ? 2 : 0);
    }
}
