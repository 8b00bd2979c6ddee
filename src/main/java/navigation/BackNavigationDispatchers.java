/*
 * Holds two optional back dispatchers and rejects construction when both are null.
 */
package navigation;

import b.a0_2;

import c5.f_2;

public final class BackNavigationDispatchers {
    public final f_2 navigationDispatcher;
    public final a0_2 onBackPressedDispatcher;

    public BackNavigationDispatchers(f_2 navigationDispatcher, a0_2 onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // Picks navigationDispatcher, or onBackPressedDispatcher when that is null, so only two
        // nulls throw; (null, d) passes.
        if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
