/*
 * Resumption object for StateViewModel.updateLevel. t stores the delivered value, sets the sign
 * bit of flags, and re-enters updateLevel with this same object.
 */
package app.ui.screen;

import za.c_2;

public final class SizeContinuation extends c_2 {
    public float size;
    public Object value;
    public int flags;
    public final StateViewModel owner;

    public SizeContinuation(StateViewModel viewModel, c_2 completion) {
        super(completion);
        this.owner = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateLevel(this);
    }
}
