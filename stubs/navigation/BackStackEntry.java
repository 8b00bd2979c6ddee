// Stand-in for navigation's NavBackStackEntry under an invented name: its state as the SavedStateHandle getter reads it.
package navigation;

public interface BackStackEntry {
    State getState();

    // Whether the entry is on the back stack, its lifecycle, view-model-store owner and default factory.
    final class State {
        public final boolean isAddedToBackStack;
        public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry;
        public final androidx.lifecycle.ViewModelStoreOwner owner;
        public final kotlin.Lazy defaultFactory;

        public State(boolean isAddedToBackStack, androidx.lifecycle.LifecycleRegistry lifecycleRegistry, androidx.lifecycle.ViewModelStoreOwner owner, kotlin.Lazy defaultFactory) {
            this.isAddedToBackStack = isAddedToBackStack;
            this.lifecycleRegistry = lifecycleRegistry;
            this.owner = owner;
            this.defaultFactory = defaultFactory;
        }
    }
}
