// Stand-in for Compose animation's Transition under its obfuscated name: its state (a), target state (d), and the
// animations (i) and child transitions (j) registered with it.
package r;

import java.util.ArrayList;
import java.util.List;

public final class o1_2 {
    public final f0_2 a;
    public final z0.c1_2 d;
    public final List i = new ArrayList();
    public final List j = new ArrayList();
    public final String label;

    public o1_2(f0_2 state, String label) {
        this.a = state;
        this.d = new z0.c1_2(state.target.getValue());
        this.label = label;
    }

    /** Brings the target state up to date with the transition state's target. */
    public void f() {
        d.setValue(a.target.getValue());
    }
}
