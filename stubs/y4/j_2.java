// Stand-in for navigation's NavBackStackEntry under its obfuscated name: a view of a real entry (real), which it
// stands for as lifecycle, view-model-store and saved-state owner; e = destination, k = its arguments (k.a()).
package y4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;

public class j_2 implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.z0_2, androidx.lifecycle.HasDefaultViewModelProviderFactory,
        androidx.savedstate.SavedStateRegistryOwner {
    private static final java.util.Map<NavBackStackEntry, j_2> VIEWS = new java.util.WeakHashMap<>();
    public final NavBackStackEntry real;
    public final t_2 e;
    public final Arguments k;

    protected j_2(NavBackStackEntry real) {
        this.real = real;
        this.e = t_2.of(real.getDestination());
        this.k = new Arguments();
    }

    /**
     * A null entry gives null. Otherwise each real entry keeps one view while it is weakly
     * reachable, found through the real entry's equals and hashCode, so repeated calls return that
     * same view.
     */
    public static synchronized j_2 of(NavBackStackEntry entry) {
        if (entry == null) return null;
        return VIEWS.computeIfAbsent(entry, y4.NavBackStackEntry::new);
    }

    /** The arguments of the entry. */
    public final class Arguments {
        public android.os.Bundle a() {
            return bundle(real.getArguments());
        }

        public android.os.Bundle toBundle() {
            return a();
        }
    }

    public static android.os.Bundle bundle(SavedState state) {
        if (state == null) return null;
        java.util.List<kotlin.Pair> pairs = new java.util.ArrayList<>();
        state.getMap().forEach((key, value) -> pairs.add(new kotlin.Pair(key, value)));
        return app.ui.helpers.BundleKt.bundleOf(pairs.toArray(new kotlin.Pair[0]));
    }

    public static SavedState savedState(android.os.Bundle bundle) {
        java.util.LinkedHashMap<String, Object> map = new java.util.LinkedHashMap<>();
        if (bundle != null) for (String key : bundle.keySet()) map.put(key, bundle.get(key));
        return new SavedState(map);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
