// Lambda group: kind 0 is the UTC-offset format's optional minutes block (':' then the minutes), kind 4 a
// semantics block (the stand-in keeps no semantics properties).
package bridge;

public final class a1_2 implements ib.c_2 {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind == 0) {
            yd.c_2.t(receiver, ':');
            y0_2.k((y0_2) receiver);
        }
        return kotlin.Unit.INSTANCE;
    }
}
