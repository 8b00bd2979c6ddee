/*
 * Wraps a no-argument action and a state holder, and sets that state to false around the action.
 * Whether the reset happens before or after the action depends on which constructor built the
 * object.
 */
package app.about;

import ta.y_2;

import z0.t0_2;

public final class ResetStateAction implements ib.a_2 {
    public final int variant;
    public final ib.a_2 action;
    public final t0_2 state;

    /**
     * Builds variant 1: the action runs first and the state is cleared afterwards.
     */
    public ResetStateAction(ib.a_2 action, t0_2 state) {
        variant = 1;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object m() {
        // Variant 0 clears the state before running the action, variant 1 after it
        switch (variant) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    action.m();
                    break;
                }
            default:
                {
                    action.m();
                    Boolean hidden = Boolean.FALSE;
                    state.setValue(hidden);
                    break;
                }
        }
        return y_2.a;
    }

    /**
     * Builds variant 0: passing the state first selects clear-before-run.
     */
    public ResetStateAction(t0_2 state, ib.a_2 action) {
        variant = 0;
        this.state = state;
        this.action = action;
    }
}
