// Stand-in for Compose foundation's cursor animation state under its obfuscated name: g.b() = the current phase;
// f(state, visible) shows the cursor (animations jump, so it shows at once).
package app.flow;

public class c0_2 {
    public final Phase g = new Phase();

    public static Object f(c0_2 state, boolean visible, kotlin.coroutines.Continuation continuation) {
        state.g.phase.setValue(visible ? Boolean.TRUE : l0_2.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Phase {
        final z0.c1_2 phase = new z0.c1_2(l0_2.INSTANCE);

        public Object b() {
            return phase.getValue();
        }
    }
}
