// The agents' filter sheet: a modal bottom sheet whose body (app.issue.ScreenComposable case 4) puts the "Filter"
// header above the rarity, attribute, specialty and faction sections (app.about.SheetContentLambda variant 1), each
// change going to its callback; dismissing the sheet calls onDismiss.
package app.factory;

public final class AgentsScreenKt {
    private AgentsScreenKt() {
    }

    public static void AgentsScreen(app.ui5.t4_2 sheetState, app.agents.AgentsUiState state, ib.c_2 onRarityChange, ib.c_2 onAttributeChange,
            ib.c_2 onSpecialtyChange, ib.c_2 onFactionChange, ib.a_2 onDismiss, z0.p_2 composer, int changed) {
        composer.X(-1741092514);
        if (composer.O(changed & 1, true)) {
            h1.g_2 sections = h1.m_2.c(-1304385402, new app.about.SheetContentLambda((agents.AgentsUiState) state, onRarityChange,
                    onAttributeChange, onSpecialtyChange, onFactionChange), composer);
            od.z_2 title = (od.z_2) od.z_2.lazy("filter").getValue();
            v0.m2_2.a(onDismiss::m, sheetState, h1.m_2.c(1650255143, new app.issue.ScreenComposable(4, sections, title), composer), composer, 0);
        } else {
            composer.R();
        }
        z0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui4.ScaffoldLayoutFunction(sheetState, state, onRarityChange, onAttributeChange, onSpecialtyChange, onFactionChange,
                    onDismiss, changed);
        }
    }
}
