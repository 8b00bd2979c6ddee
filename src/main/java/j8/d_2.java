// The forum card's composables under their obfuscated names: a is app.ui.panels.ScreenContent.ScreenUi, b its
// TabBar (tab count, selected tab, onSelect).
package j8;

public class d_2 {
    private d_2() {
    }

    public static void a(n8.d_2 uiState, z0.p_2 composer, int changed) {
        app.ui.panels.ScreenContent.ScreenUi((feature.forum.model.ForumUiState) uiState, composer, changed);
    }

    public static void b(int tabCount, int selectedIndex, ib.Function1 onSelect, z0.p_2 composer, int changed) {
        app.ui.panels.ScreenContent.TabBar(tabCount, selectedIndex, onSelect, composer, changed);
    }
}
