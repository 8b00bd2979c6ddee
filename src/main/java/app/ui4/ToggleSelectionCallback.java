/*
 * One-argument callback that takes a Boolean and can only clear selectedId, never set it to an id.
 * With true, it clears selectedId to null unless selectedId already holds this item's id; with
 * false, it does nothing. Both kinds behave alike; the grid creates kind 0 and the list creates
 * kind 1.
 */
package app.ui4;

import ib.c_2;

import app.agents.AgentItem;

import ta.y_2;

import z0.t0_2;

public final class ToggleSelectionCallback implements c_2 {

    public final int kind;
    public final AgentItem item;
    public final t0_2 selectedId;

    public ToggleSelectionCallback(AgentItem item, t0_2 selectedId, int kind) {
        this.kind = kind;
        this.item = item;
        this.selectedId = selectedId;
    }

    @Override
    public final Object k(Object checked) {
        int kind = this.kind;
        boolean intChecked = ((Boolean) checked).booleanValue();
        switch (kind) {
            case 0: {
                if (intChecked) {
                    int checkedId = this.item.id;
                    t0_2 selectedId = this.selectedId;
                    Integer selectedValue = (Integer) selectedId.getValue();
                    // The null test runs first, so the unboxing only sees a non-null value. For
                    // example, with item 7, a selection of 3 or no selection is cleared, while a
                    // selection of 7 is kept.
                    if (selectedValue == null || checkedId != ((int) selectedValue)) {
                        selectedId.setValue(null);
                    }
                }
                return y_2.a;
            }
            default: {
                if (intChecked) {
                    int checkedId = this.item.id;
                    t0_2 selectedId = this.selectedId;
                    Integer selectedValue = (Integer) selectedId.getValue();
                    if (selectedValue == null || checkedId != ((int) selectedValue)) {
                        selectedId.setValue(null);
                    }
                }
                return y_2.a;
            }
        }
    }
}
