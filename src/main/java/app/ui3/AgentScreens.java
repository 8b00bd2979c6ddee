// The agents screen's single-pane content: the agents grid (app.components.ListComponents.AgentsGrid) filling the
// screen; its Gallery click becomes a ClickGallery action (c0.g_2 kind 6).
package app.ui3;

public final class AgentScreens {
    private AgentScreens() {
    }

    public static void AgentsContent(agents.AgentsUiState state, functions.ComposeCallback onAction, app.runtime.Composer composer, int changed) {
        z0.p_2 c = (z0.p_2) composer;
        c.X(-1955305127);
        // State contributes 4 when c.h(state) is true and 2 otherwise; onAction contributes 32 or
        // 16.
        int dirty = changed | (c.h(state) ? 4 : 2) | (c.h(onAction) ? 32 : 16);
        // The second argument is false only when dirty & 19 is 18. For example, changed 0 with
        // both h calls false gives 2|16 = 18.
        if (c.O(dirty & 1, (dirty & 19) != 18)) {
            Object onGalleryClick = c.L();
            // When c.h(onAction) is true, dirty & 112 is 32 and a new c0.g_2 is built even if L
            // returned a stored one.
            if ((dirty & 112) == 32 || onGalleryClick == z0.l_2.a) {
                onGalleryClick = new c0.g_2(onAction, 6);
                c.g0(onGalleryClick);
            }
            // Shifting by 3 moves state's bits into the next slot, so 4 becomes 32 after & 112.
            app.components.ListComponents.AgentsGrid(z.y1_2.d(n1.o_2.b, 1.0f), state, null, (kotlin.jvm.functions.Function2) onGalleryClick, c,
                    (dirty << 3) & 112);
        } else {
            c.R();
        }
        // When r() returns a scope, it gets a ClickHandler built from the same state and onAction
        // and the original changed, not dirty.
        z0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new agents2.ClickHandler(state, onAction, changed, 1);
        }
    }
}
