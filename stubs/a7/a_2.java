// A callback group: kind 23 is a snapshot apply observer's callback; m() on a lazy item's metrics requests another
// placement. The stand-in lays nothing out, so neither has work to do.
package a7;

public class a_2 implements ib.a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
