// Click callback (kind 20): runs the wrapped callback.
package app.callbacks;

public final class CallbackWrapper implements ib.a_2 {
    public final int kind;
    public final ib.a_2 callback;

    public CallbackWrapper(int kind, ib.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * kind is only stored; every kind runs the wrapped callback and returns Unit, dropping its
     * result.
     */
    @Override
    public Object m() {
        callback.m();
        return kotlin.Unit.INSTANCE;
    }
}
