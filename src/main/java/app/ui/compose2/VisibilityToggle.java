/*
 * A no-argument function whose variant selects an action on a shared state holder. Variant 0 and
 * any value outside 0–3 set it to true, 1 and 3 set it to false, and 2 returns the current value
 * cast to `m2.w_2` without changing it.
 */
package app.ui.compose2;

import ib.Function0;

import m2.w_2;

import ta.Unit;

import z0.t0_2;

public final class VisibilityToggle implements Function0 {
    public final int variant;
    public final t0_2 state;

    public VisibilityToggle(t0_2 isExpanded, int variant) {
        this.variant = variant;
        state = isExpanded;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Only this branch returns something other than `Unit.INSTANCE`, and the held
                // value must be an `m2.w_2` or null for the cast to succeed.
                return (w_2) state.getValue();
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
