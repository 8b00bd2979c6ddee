// Stand-in for navigation-compose's BackStackEntryIdViewModel under its obfuscated name: b = the entry's id for its
// saveable state, c = a holder of a weak reference to the SaveableStateHolder, whose state is removed when the
// view model is cleared.
package z4;

public class a_2 extends androidx.lifecycle.ViewModel {
    private static final String KEY = "SaveableStateHolder_BackStackEntryKey";
    public final Object b;
    public a5.b_2 c;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        Object id = handle.get(KEY);
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            handle.set(KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        Object holder = c == null ? null : ((java.lang.ref.WeakReference) c.d).get();
        if (holder instanceof k1.c_2) {
            ((k1.c_2) holder).real.removeState(b);
        }
    }
}
