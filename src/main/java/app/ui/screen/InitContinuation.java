/*
 * Resumption object for StateViewModel.fetchAndNotify, holding the delivered result and the label
 * bits for that call.
 */
package app.ui.screen;

import za.c_2;

public final class InitContinuation extends c_2 {
    public Object result;
    public int labelBits;
    public final StateViewModel owner;

    public InitContinuation(StateViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set before fetchAndNotify is re-entered with this same object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchAndNotify(this);
    }
}
