// The factions filter row (a FlowRow's content): one chip per faction, selected at the selected index; a click
// selects that index.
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
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 0x13) != 18)) {
            for (int index = 0; index < factions.size(); index++) {
                int position = index;
                Object faction = factions.get(index);
                M3.node(c, "Chip", null, node -> {
                    node.text = faction instanceof od.z_2 ? ((od.z_2) faction).text() : String.valueOf(faction);
                    node.selected = position == selectedIndex;
                    node.onClick = () -> {
                        onSelectionChanged.invoke(position);
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
