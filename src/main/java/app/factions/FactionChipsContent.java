// The factions filter row (a FlowRow's content): one chip per faction showing the faction's icon, selected when its
// id is the selected one; a click selects that faction's id.
package app.factions;

import app.ui5.M3;

public final class FactionChipsContent implements ib.f_2 {
    public final java.util.List factions;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelectionChanged;

    public FactionChipsContent(java.util.List factions, int selectedIndex, kotlin.jvm.functions.Function1 onSelectionChanged) {
        this.factions = factions;
        this.selectedIndex = selectedIndex;
        this.onSelectionChanged = onSelectionChanged;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x11) != 16)) {
            for (Object faction : factions) {
                app.ui.helpers.CommonUi.FilterChip((agents.FilterOption) faction, ((agents.FilterOption) faction).id == selectedIndex,
                        (kotlin.jvm.functions.Function0) () -> onSelectionChanged.invoke(((agents.FilterOption) faction).id), c, 0);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
