// Restart block of NavHostFactory.NavigationHost (kind 6).
package callbacks;

/**
 * A restart block that calls NavHostFactory.NavigationHost again with the modifier, controller and
 * both navigators captured from the first call. This lets the composer rerun that single call.
 */
public final class NavHostBlock implements ib.e_2 {
    public final ui.Modifier modifier;
    public final androidx.navigation.NavHostController navHostController;
    /**
     * navActions and rootNavActions share a type, so swapping them would still compile. Keep their
     * order matched to NavigationHost's parameters.
     */
    public final app.navigation2.ScreenNavigator navActions;
    public final app.navigation2.ScreenNavigator rootNavActions;
    public final int changed;
    public final int kind;

    public NavHostBlock(ui.Modifier modifier, androidx.navigation.NavHostController navHostController, app.navigation2.ScreenNavigator navActions,
            app.navigation2.ScreenNavigator rootNavActions, int changed, int kind) {
        this.modifier = modifier;
        this.navHostController = navHostController;
        this.navActions = navActions;
        this.rootNavActions = rootNavActions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The composer is cast to compose.Composer rather than the z0.p_2 the other restart blocks
        // use. The captured changed flags get bit 0 set before passing through z0.q_2.E.
        app.navigation3.NavHostFactory.NavigationHost(modifier, navHostController, navActions, rootNavActions, (compose.Composer) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
