// Stand-in for androidx.activity's registration of a callback with a dispatcher's event handlers: cancelling it
// takes the handler out of the dispatcher and the registration out of the callback.
package b;

public final class u_2 {
    public final v_2 callback;
    public final w_2 handler;
    public Object dispatcher;

    public u_2(v_2 callback, w_2 handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void cancel() {
        if (dispatcher != null) {
            ((c5.f_2) dispatcher).handlers.remove(this);
            dispatcher = null;
        }
        callback.a.remove(this);
    }
}
