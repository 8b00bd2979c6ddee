/*
 * Wraps a navigator call as a no-argument callback: m passes the destination's route to
 * popBackStackTo and returns y_2.a. Both switch branches do the same, so id never changes the
 * result.
 */
package app.drawer;

import app.navigation2.ScreenNavigator;
import app.navigation2.TopDestination;

import ta.y_2;

public final class NavigateAction implements ib.a_2 {
    public final int id;
    public final ScreenNavigator navigator;
    public final TopDestination destination;

    public NavigateAction(ScreenNavigator screenNavigator, TopDestination topDestination, int i) {
        this.id = i;
        this.navigator = screenNavigator;
        this.destination = topDestination;
    }

    @Override
    public final Object m() {
        switch (this.id) {
            case 0:
                this.navigator.popBackStackTo(this.destination.route);
                return y_2.a;
            default:
                this.navigator.popBackStackTo(this.destination.route);
                return y_2.a;
        }
    }
}
