// The restart block of ComposeUtils.FactionSelector.
package b0;

/**
 * A restart block that calls ComposeUtils.FactionSelector again with the selection, callback and
 * faction list captured from the first call. This lets the composer rerun that single call.
 */
public class k_2 implements ib.e_2 {
    public final int selectedIndex;
    public final int changed;
    public final kotlin.jvm.functions.Function1 onSelectionChanged;
    public final java.util.List factions;

    public k_2(int selectedIndex, int changed, kotlin.jvm.functions.Function1 onSelectionChanged, java.util.List factions) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onSelectionChanged = onSelectionChanged;
        this.factions = factions;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The arguments are passed in a different order from the constructor: factions comes
        // before onSelectionChanged. The captured changed flags get bit 0 set and then pass
        // through z0.q_2.E.
        app.ui3.ComposeUtils.FactionSelector(selectedIndex, factions, onSelectionChanged, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
