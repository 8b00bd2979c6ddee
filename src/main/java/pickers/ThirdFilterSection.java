// The agents filter sheet's specialty section: app.factory.ComponentFactory.render, the specialty selector (the 0 in
// maxLines' place is a defaulted argument's placeholder, so maxLines keeps its default).
package pickers;

public class ThirdFilterSection {
    private ThirdFilterSection() {
    }

    public static void Section(Object selected, int maxLines, ib.c_2 onChange, z0.p_2 composer, int changed) {
        app.factory.ComponentFactory.render((java.util.Set) selected, maxLines == 0 ? Integer.MAX_VALUE : maxLines, onChange, composer, changed);
    }
}
