// Stand-in for an activity's LifecycleRegistry under its obfuscated name: the served LifecycleRegistry; a holds
// its coroutine scope, d mirrors the current state, a(observer) is addObserver, f(observer)
// removeObserver.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public final x0_2 a = new x0_2();
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }
}
