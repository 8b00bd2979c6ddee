/*
 * Handles each event for a shared s1.k_2 state by passing that state to the static s1.k_2.a. The
 * event must be a t1.b_2 or the cast before the switch throws, and both pid paths make the same
 * call and return y_2.a.
 */
package app.issue;

import ta.y_2;

public final class WindowCallback implements ib.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int pid;
    public final s1.k_2 state;

    public WindowCallback(s1.k_2 state, int content) {
        this.pid = content;
        this.state = state;
    }

    @Override
    public final Object k(Object event) {
        t1.b_2 evt = (t1.b_2) event;
        switch (pid) {
            case 0:
                
        s1.k_2.a(this.state);
        return y_2.a;
            default:
                
        s1.k_2.a(this.state);
        return y_2.a;
        }
    }

}
