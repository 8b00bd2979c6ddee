/*
 * Starts pointer handling for state. Each invoke calls o3_2.d with the pointer scope, a new
 * WindowCallback over the same state, and the continuation. It passes the suspension marker
 * straight back so the coroutine can resume later and turns any other result into y_2.a. Both
 * codes behave the same except for the code handed to WindowCallback.
 */
package app.issue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i2.b0_2;
import ta.y_2;
import app.coroutine.o3_2;

public final class PointerHandler implements PointerInputEventHandler {
    // Selects which of the merged lambda bodies runs
    public final int cycle;
    public final s1.k_2 state;

    public PointerHandler(s1.k_2 state, int content) {
        this.cycle = content;
        this.state = state;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope c, kotlin.coroutines.Continuation cont) {
        switch (cycle) {
            case 0:
                
        Object hit = o3_2.d(c, null, new WindowCallback(state, 0), cont, 7);
        // The identity check against COROUTINE_SUSPENDED is how a suspending call reports it has
        // not finished; only that marker is returned as is.
        return hit == ya.a_2.COROUTINE_SUSPENDED ? hit : y_2.a;
            default:
                
        Object hit1 = o3_2.d(c, null, new WindowCallback(state, 1), cont, 7);
        return hit1 == ya.a_2.COROUTINE_SUSPENDED ? hit1 : y_2.a;
        }
    }

}
