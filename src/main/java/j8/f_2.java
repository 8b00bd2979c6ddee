// Restart lambda (R8 group, kind 2) of the settings screen's link list.
package j8;

public final class f_2 implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final Object items;

    public f_2(int changed, int kind, Object items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.network.UiHelpers.LinkList((java.util.List) items, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
