/*
 * Two-argument composable lambda that renders with the stored label, the stored state and q_2.E(1)
 * as flags. Mode 0 renders an AgentListItems.label, and any other mode renders a footer.
 */
package app.ui4;

import n1.r_2;

import ta.y_2;

import z0.p_2;
import z0.q_2;

import ib.e_2;

import app.ui.helpers.AgentListItems;
import app.ui2.UiComposablesKt;

public final class ItemContentWrapper implements e_2 {

    public final int mode;
    public final r_2 state;
    public final String label;

    /**
     * The third constructor argument is not stored. In footer mode, state must be a Modifier
     * because it is cast to one.
     */
    public ItemContentWrapper(r_2 state, String label, int unused, int mode) {
        this.mode = mode;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object j(Object capturedComposable, Object changed) {
        p_2 nextActivity = (p_2) capturedComposable;
        ((Integer) changed).intValue();
        switch (mode) {
            case 0:
                AgentListItems.label(q_2.E(1), label, state, nextActivity);
                break;
            default:
                UiComposablesKt.Footer(label, (androidx.compose.ui.Modifier) state, nextActivity, q_2.E(1), 0);
                break;
        }
        return y_2.a;
    }
}
