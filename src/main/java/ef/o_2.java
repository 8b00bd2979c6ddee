// Callbacks (R8 group; kind 23): a dismiss request that leaves the dialog open.
package ef;

public final class o_2 implements ib.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m() {
        return kotlin.Unit.INSTANCE;
    }
}
