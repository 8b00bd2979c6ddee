// Back handler callbacks (R8 group; kind 0): enables or disables the handler's OnBackPressedCallback, so a
// disabled handler lets back through to the next one.
package c;

public final class g_2 implements ib.c_2 {
    public final int kind;
    public final d_2 handler;
    public final boolean enabled;

    public g_2(int kind, d_2 handler, boolean enabled) {
        this.kind = kind;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object k(Object arg) {
        handler.a.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
