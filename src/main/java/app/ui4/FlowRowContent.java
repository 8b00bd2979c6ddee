/*
 * Flow-row body that draws one item card for each entry of state.gridItems, in list order, and
 * then possibly one trailing spacer. A card is marked selected when selectedId holds that item's
 * id. Each card gets two callbacks kept in composer slots, a ToggleSelectionCallback of kind 0 and
 * a SelectionResetCallback of kind 0, which share the same state holders.
 */
package app.ui4;

import jb.k_2;

import n1.o_2;
import n1.r_2;

import ta.y_2;

import z.q0_2;

import z0.l_2;
import z0.p_2;
import z0.t0_2;

import ib.a_2;
import ib.c_2;
import ib.f_2;

import app.agents.AgentItem;
import app.agents.AgentsUiState;

import app.ui.helpers.AppHelpers;

public final class FlowRowContent implements f_2 {

    public final AgentsUiState state;
    public final boolean showSpacer;
    public final t0_2 selectedId;
    public final t0_2 selectedItem;
    public final t0_2 hasSelection;

    public FlowRowContent(AgentsUiState state, boolean showSpacer, t0_2 selectedId, t0_2 selectedItem, t0_2 hasSelection) {
        this.state = state;
        this.showSpacer = showSpacer;
        this.selectedId = selectedId;
        this.selectedItem = selectedItem;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        q0_2 FlowRow = (q0_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        k_2.f(FlowRow, "$this$FlowRow");
        // Change flags are handled as in the box content: bits 6 are filled from composer.f, and
        // the body is skipped through R when O returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(FlowRow) ? 4 : 2;
        }
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return y_2.a;
        }
        composer.W(-545599064);
        for (AgentItem item : this.state.gridItems) {
            r_2 rowModifier = FlowRow.a(o_2.b, 1.0f);
            Integer selectedValue = (Integer) this.selectedId.getValue();
            boolean isSelected = selectedValue != null && item.id == selectedValue.intValue();
            boolean changedItem = composer.h(item);
            Object cacheSelection = composer.L();
            Object empty = l_2.a;
            // The callback is rebuilt and stored with g0 only when composer.h(item) is true or the
            // slot holds l_2.a; otherwise the instance read by L is reused. The reset callback
            // below follows the same read-then-store order.
            if (changedItem || cacheSelection == empty) {
                cacheSelection = new ToggleSelectionCallback(item, this.selectedId, 0);
                composer.g0(cacheSelection);
            }
            c_2 composeCallback = (c_2) cacheSelection;

            boolean changedReset = composer.h(item);
            Object resetHandler = composer.L();
            if (changedReset || resetHandler == empty) {
                SelectionResetCallback selectionResetCallback = new SelectionResetCallback(item, this.selectedItem, this.selectedId, this.hasSelection, 0);
                composer.g0(selectionResetCallback);
                resetHandler = selectionResetCallback;
            }
            AppHelpers.itemCard(rowModifier, item, isSelected, composeCallback, (a_2) resetHandler, composer, 0);
        }
        composer.p(false);
        // The spacer uses the same row modifier as a card, so an odd count such as 5 items gets a
        // sixth cell. An even count, or showSpacer false, takes the other group key and adds
        // nothing.
        if (this.showSpacer && this.state.gridItems.size() % 2 == 1) {
            composer.W(267151973);
            z.c_2.f(FlowRow.a(o_2.b, 1.0f), composer);
        } else composer.W(263685243);
        composer.p(false);
        return y_2.a;
    }
}
