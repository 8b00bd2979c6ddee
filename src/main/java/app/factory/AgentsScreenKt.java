// The agents screen inside its sheet scaffold: the agents list.
package app.factory;

public final class AgentsScreenKt {
    private AgentsScreenKt() {
    }

    public static void AgentsScreen(app.ui5.t4_2 sheetState, app.agents.AgentsUiState state, ib.c_2 onAction, ib.c_2 onFilterChange, ib.c_2 onOpen,
            ib.c_2 onClose, ib.a_2 onBack, z0.p_2 composer, int changed) {
        app.ui5.M3.node(composer, "Scaffold", null, null, app.ui5.M3.children(c ->
                app.ui3.AgentScreens.AgentsContent((agents.AgentsUiState) state, (functions.ComposeCallback) onAction::k, c, 0)), null);
    }
}
