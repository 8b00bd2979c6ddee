/*
 * Zero-argument action that launches a FlagToggler for the stored view model and state through
 * y_2.v on the stored scope, then returns y_2.a.
 */
package app.ui.screen;

import ub.w_2;
import ub.y_2;

import ib.a_2;

import z0.p2_2;

public final class BlockAction implements a_2 {
    public final int kind;
    public final w_2 scope;
    public final ScreenViewModel viewModel;
    public final p2_2 animation;

    public BlockAction(w_2 coroutineScope, ScreenViewModel viewModel, p2_2 state, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.animation = state;
    }

    @Override
    public final Object m() {
        // Both branches do the same work, so kind does not change the outcome. 3 is the fixed last
        // argument to y_2.v.
        switch (this.kind) {
            case 0: {
                y_2.v(this.scope, null, new FlagToggler(this.viewModel, this.animation), 3);
                return ta.y_2.a;
            }
            default: {
                y_2.v(this.scope, null, new FlagToggler(this.viewModel, this.animation), 3);
                return ta.y_2.a;
            }
        }
    }
}
