// The item card image's loading slot (R8 group, kind 2): a progress indicator.
package q8;

public final class g_2 implements ib.f_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        node.UiNodes.emit(((z0.p_2) composer).real, "Progress", null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
