// Restart block of DrawerScreen.NavigationDrawer (kind 8).
package app.ui;

/**
 * Holds the four arguments of one NavigationDrawer call and its changed flags, so that call can be
 * run again with the same inputs whenever j is invoked.
 */
public final class RestartLambda implements ib.e_2 {
    public final y4.t_2 currentRoute;
    public final app.navigation2.ScreenNavigator navigationActions;
    public final ib.a_2 onDrawerClicked;
    public final ib.a_2 onThemeChanged;
    public final int changed;
    public final int kind;

    public RestartLambda(y4.t_2 currentRoute, app.navigation2.ScreenNavigator navigationActions, ib.a_2 onDrawerClicked, ib.a_2 onThemeChanged,
            int changed, int kind) {
        this.currentRoute = currentRoute;
        this.navigationActions = navigationActions;
        this.onDrawerClicked = onDrawerClicked;
        this.onThemeChanged = onThemeChanged;
        this.changed = changed;
        this.kind = kind;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        // Re-runs NavigationDrawer with the captured arguments; the flags handed on are the
        // captured changed with bit 0 set (4 becomes 5, 5 stays 5), passed through z0.q_2.E, while
        // j's own second argument is not used.
        app.drawer.DrawerScreen.NavigationDrawer(currentRoute, navigationActions, onDrawerClicked, onThemeChanged, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
