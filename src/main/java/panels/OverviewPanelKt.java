// An image's overlay panel: a scrim box with the overview's text.
package panels;

import app.ui.helpers.Ui;

public class OverviewPanelKt {
    private OverviewPanelKt() {
    }

    public static Object OverviewPanel(Object modifier, overview.OverviewState state, z0.p_2 composer, int changed) {
        Ui.group(composer, "Box", modifier, c -> Ui.text(c, null, state.overviewText()));
        return kotlin.Unit.INSTANCE;
    }
}
