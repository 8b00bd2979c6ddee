// Stand-in for navigation's NavControllerImpl under its obfuscated name: the controller's internals as the
// decompiled code reads them, handed on to the public NavController API: f = back queue (entries as y4.j_2),
// s = navigator provider, h() = current destination, f(route) = route string, c(...) = pop back to a
// destination, m(route, options) = navigate.
package b5;

import androidx.navigation.NavController;

public class k_2 {
    public final NavController controller;
    public final ua.j_2 f;
    public final y4.NavigatorProvider s;

    public k_2(NavController controller, y4.NavigatorProvider provider) {
        this.controller = controller;
        this.s = provider;
        this.f = new ua.j_2(() -> {
            java.util.List entries = controller.getCurrentBackStack().getValue();
            java.util.List views = new java.util.ArrayList(entries.size());
            for (Object entry : entries) views.add(y4.j_2.of((androidx.navigation.NavBackStackEntry) entry));
            return views;
        });
    }

    public y4.t_2 h() {
        return y4.t_2.of(controller.getCurrentDestination());
    }

    /** The route string of a route object. */
    public String f(Object route) {
        return androidx.navigation.serialization.RouteSerializerKt.generateRouteWithArgs(route, java.util.Collections.emptyMap());
    }

    /** Pops the back stack down to destination; navigators are found by the controller itself. */
    public boolean c(java.util.List navigators, y4.t_2 destination, boolean inclusive, boolean saveState) {
        return controller.popBackStack(destination.real.getId(), inclusive, saveState);
    }

    /** The controller dispatches destination changes itself when it pops. */
    public boolean b() {
        return true;
    }

    public void m(Object route, Object navOptions) {
        controller.navigate(route, (androidx.navigation.NavOptions) navOptions, null);
    }
}
