// The agents screen's list under the name one restart block calls it by (see app.ui3.AgentScreens).
package screens;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void ScreenContent(agents.AgentsUiState state, functions.ComposeCallback onAction, app.runtime.Composer composer, int changed) {
        app.ui3.AgentScreens.AgentsContent(state, onAction, composer, changed);
    }
}
