// The compact layout's bottom navigation bar: a NavigationBar node whose items (one per top-level destination)
// come from the tree's NavigationBarLambda (kind 1).
package app.navbar;

public final class BottomNavigation {
    private BottomNavigation() {
    }

    public static void BottomBar(y4.t_2 currentDestination, app.navigation2.ScreenNavigator navActions, z0.p_2 composer, int changed) {
        h1.g_2 items = h1.m_2.c(-1437231431, new app.ui.screen.NavigationBarLambda(currentDestination, navActions, 1), composer);
        app.ui5.M3.node(composer, "NavigationBar", null, null, items, z.w1_2.a);
    }
}
