// A menu option's text (kind 4): the option's string resource as a Text.
package bf;

public final class h_2 implements ib.e_2 {
    public final int kind;
    public final od.z_2 option;

    public h_2(int kind, od.z_2 option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            app.ui5.M3.text(c, option.text());
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
