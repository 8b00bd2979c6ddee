/*
 * Zero-argument action that launches an ActionRunner on the stored scope for the stored u0_2, with
 * the runner kind picked from its own kind.
 */
package app.ui.screen;

import ub.w_2;
import ub.y_2;

import ib.a_2;

import app.ui5.u0_2;
import app.ui5.v0_2;

public final class ObserverAction implements a_2 {
    public final int kind;
    public final w_2 scope;
    public final u0_2 state;

    public ObserverAction(w_2 coroutineScope, u0_2 state, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object m() {
        // Kinds 0 and 1 launch runners 0 and 1 and return y_2.a. Kind 2, and any other value
        // through default, launches runner 3 only when state.a.k(v0_2.Closed) yields true, and
        // returns Boolean.TRUE either way.
        switch (this.kind) {
            case 1: {
                y_2.v(this.scope, null, new ActionRunner(this.state, 1), 3);
                return ta.y_2.a;
            }
            default: {
                u0_2 animationLayer = this.state;
                if ((Boolean) animationLayer.a.k(v0_2.Closed)) {
                    y_2.v(this.scope, null, new ActionRunner(animationLayer, 3), 3);
                }
                return Boolean.TRUE;
            }
            case 0: {
                y_2.v(this.scope, null, new ActionRunner(this.state, 0), 3);
                return ta.y_2.a;
            }
        }
    }

    public ObserverAction(u0_2 animationLayer, w_2 coroutineScope) {
        this.kind = 2;
        this.state = animationLayer;
        this.scope = coroutineScope;
    }
}
