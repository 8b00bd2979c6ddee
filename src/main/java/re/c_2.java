// The title bar's actions slot (R8 group, kind 2): no actions.
package re;

public final class c_2 implements ib.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
