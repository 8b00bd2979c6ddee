// The feedback screen's top bar: a back button (the action) and the screen's title.
package app.issue;

import app.ui5.M3;

public final class FeedbackTopBar {
    private static final ta.n_2 title = od.z_2.lazy("feedback");

    private FeedbackTopBar() {
    }

    public static void show(ib.a_2 onBack, z0.p_2 composer, int changed) {
        M3.node(composer, "TopAppBar", null, null, M3.children(c -> {
            M3.node(c, "IconButton", null, node -> {
                node.onClick = onBack;
                node.enabled = true;
                node.description = "Back";
                return kotlin.Unit.INSTANCE;
            }, null, null);
            M3.text(c, ((od.z_2) title.getValue()).text());
        }), null);
    }
}
