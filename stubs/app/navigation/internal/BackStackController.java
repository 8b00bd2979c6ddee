// Stand-in for NavControllerImpl under a readable name: the controller's current destination and graph (as views,
// see y4.t_2), its lifecycle owner and observer.
package app.navigation.internal;

public class BackStackController {
    public final androidx.navigation.NavController controller;
    public final BackStackObserver lifecycleObserver = new BackStackObserver(this);
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public BackStackController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public app.navigation.Destination getCurrentDestination() {
        return (app.navigation.Destination) y4.t_2.of(controller.getCurrentDestination());
    }

    public y4.t_2 getGraph() {
        return y4.t_2.of(controller.getGraph());
    }
}
