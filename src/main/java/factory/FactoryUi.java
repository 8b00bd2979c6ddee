// R8-merged holder of the agents screen's pieces: its content (the agents list), its footer, and a two-column
// list row (name and value, marked when matched).
package factory;

import app.ui5.M3;

public final class FactoryUi {
    private FactoryUi() {
    }

    public static void factoryContent(agents.AgentsUiState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        app.ui3.AgentScreens.AgentsContent(state, onAction, composer, changed);
    }

    public static void factoryFooter(n1.r_2 modifier, state.FactoryFooterState footerState, ib.c_2 onEvent, z0.p_2 composer, int changed) {
        M3.node(composer, "Box", modifier, null, null, null);
    }

    public static void listItem(Object modifier, String name, String value, boolean matched, boolean even, z0.p_2 composer, int changed) {
        M3.node(composer, "Row", modifier, node -> {
            node.selected = matched;
            return kotlin.Unit.INSTANCE;
        }, M3.children(c -> {
            M3.text(c, name);
            M3.text(c, value);
        }), null);
    }
}
