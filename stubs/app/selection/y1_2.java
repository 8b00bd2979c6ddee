// A lambda group: kind 5 is a navigation item's animation-end callback (the stand-in's items keep no animation
// state, so nothing is left to update).
package app.selection;

public class y1_2 implements ib.a_2 {
    public final int kind;
    public final Object item;
    public final Object config;

    public y1_2(int kind, Object item, Object config) {
        this.kind = kind;
        this.item = item;
        this.config = config;
    }

    @Override
    public Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
