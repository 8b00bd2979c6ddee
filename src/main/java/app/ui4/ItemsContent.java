/*
 * Lazy-list items body that draws the agent at the given index of state.listItems as an agent row
 * with its name, rarity and attribute. The row is marked selected when selectedId holds its id. As
 * in the grid card, a toggle callback and a reset callback are cached in composer slots, here both
 * of kind 1.
 */
package app.ui4;

import c0.j_2;

import jb.k_2;

import n1.r_2;

import ta.y_2;

import z0.l_2;
import z0.p_2;
import z0.t0_2;

import ib.a_2;
import ib.c_2;
import ib.g_2;

import app.agents.AgentsUiState;
import app.agents.AgentItem;

import df.Attribute;
import df.Rarity;

import app.ui.helpers.AgentListItems;

public final class ItemsContent implements g_2 {

    public final AgentsUiState state;
    public final t0_2 selectedId;
    public final t0_2 selectedItem;
    public final t0_2 hasSelection;

    public ItemsContent(AgentsUiState state, t0_2 selectedId, t0_2 selectedItem, t0_2 hasSelection) {
        this.state = state;
        this.selectedId = selectedId;
        this.selectedItem = selectedItem;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        j_2 items = (j_2) p1;
        int index = ((Number) p2).intValue();
        p_2 composer = (p_2) p3;
        int changed = ((Number) p4).intValue();
        k_2.f(items, "$this$items");
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.f(items) ? 4 : 2;
        }
        // When bits 48 are clear, no change information for the index was supplied, so 32 or 16 is
        // added from composer.d. The body is skipped only when flags masked by 147 equal 146,
        // which means bits 128, 16 and 2 are set and bit 1 is clear, as with 146 itself.
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
            return y_2.a;
        }
        AgentItem item = (AgentItem) this.state.listItems.get(index);
        r_2 layoutModifier = j_2.a(items);
        String name = item.name;
        Rarity rarity = item.rarity;
        Attribute attribute = item.attribute;
        Integer selectedValue = (Integer) this.selectedId.getValue();
        boolean isValSelected = selectedValue != null && item.id == selectedValue.intValue();

        boolean idChanged = composer.h(item);
        Object cachedSelection = composer.L();
        Object empty = l_2.a;
        // The callback is rebuilt and stored with g0 only when composer.h(item) is true or the
        // slot holds l_2.a; otherwise the instance read by L is reused. The click handler below
        // follows the same order.
        if (idChanged || cachedSelection == empty) {
            cachedSelection = new ToggleSelectionCallback(item, this.selectedId, 1);
            composer.g0(cachedSelection);
        }
        c_2 composeCallback = (c_2) cachedSelection;
        boolean handlerChanged = composer.h(item);
        Object clickHandler = composer.L();
        if (handlerChanged || clickHandler == empty) {
            SelectionResetCallback selectionResetCallback = new SelectionResetCallback(item, this.selectedItem, this.selectedId, this.hasSelection, 1);
            composer.g0(selectionResetCallback);
            clickHandler = selectionResetCallback;
        }
        AgentListItems.agentRow(layoutModifier, null, name, rarity, attribute, isValSelected, null,
                composeCallback, (a_2) clickHandler, composer, 0, 162);
        return y_2.a;
    }
}
