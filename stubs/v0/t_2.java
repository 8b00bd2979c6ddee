// Content wrapper lambda (kind 1): runs the wrapped content.
package v0;

public final class t_2 implements ib.e_2 {
    public final h1.g_2 content;
    public final int kind;

    public t_2(h1.g_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            content.j(c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
