// Stand-in for SavedStateRegistryOwner under its obfuscated name: a LifecycleOwner; g() is its lifecycle, whose
// a(observer) is addObserver.
package l5;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
    default Lifecycle g() {
        return new Lifecycle(getLifecycle());
    }

    final class Lifecycle {
        public final androidx.lifecycle.Lifecycle real;

        Lifecycle(androidx.lifecycle.Lifecycle real) {
            this.real = real;
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
