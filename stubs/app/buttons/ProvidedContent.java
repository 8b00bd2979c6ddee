// Content lambda of a back-stack entry (kind 10): the entry's content under its saveable state.
package app.buttons;

public final class ProvidedContent implements ib.e_2 {
    public final int kind;
    public final k1.c_2 stateHolder;
    public final h1.g_2 content;

    public ProvidedContent(int kind, k1.c_2 stateHolder, h1.g_2 content) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.p_2 c = (z0.p_2) composer;
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            app.ui3.ComposeUtils.ProvideSaveableState(stateHolder, content, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
