// Stand-in for NavController's lifecycle observer under a readable name: passes the host lifecycle's events on to
// the controller.
package app.navigation.internal;

public class BackStackObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final BackStackController controller;

    public BackStackObserver(BackStackController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        controller.hostLifecycleState = event.getTargetState();
    }
}
