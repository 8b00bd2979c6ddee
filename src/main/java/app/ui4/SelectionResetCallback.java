/*
 * No-argument callback that selects its item by storing the item in selectedItem, its id in
 * selectedId and true in hasSelection, in that order. Both kinds do the same thing; the grid
 * creates kind 0 and the list creates kind 1.
 */
package app.ui4;

import ib.a_2;

import app.agents.AgentItem;

import ta.y_2;

import z0.t0_2;

public final class SelectionResetCallback implements a_2 {
    public final int kind;
    public final AgentItem item;
    public final t0_2 selectedItem;
    public final t0_2 selectedId;
    public final t0_2 hasSelection;

    public SelectionResetCallback(AgentItem agentItem, t0_2 selectedItem, t0_2 selectedId, t0_2 hasSelection, int i) {
        this.kind = i;
        this.item = agentItem;
        this.selectedItem = selectedItem;
        this.selectedId = selectedId;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object m() {
        switch (this.kind) {
            case 0: {
                this.selectedItem.setValue(this.item);
                this.selectedId.setValue(this.item.id);
                this.hasSelection.setValue(true);
                return y_2.a;
            }
            default: {
                this.selectedItem.setValue(this.item);
                this.selectedId.setValue(this.item.id);
                this.hasSelection.setValue(true);
                return y_2.a;
            }
        }
    }
}
