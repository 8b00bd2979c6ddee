// An item's detail panel (shown while the detail is visible): a surface with the detail's text.
package panels;

import app.ui.helpers.Ui;

public class DetailPanelKt {
    private DetailPanelKt() {
    }

    public static Object DetailPanel(Object modifier, details.DetailState state, z0.p_2 composer, int changed) {
        Ui.group(composer, "Surface", modifier, c -> Ui.text(c, null, state.detailText()));
        return kotlin.Unit.INSTANCE;
    }
}
