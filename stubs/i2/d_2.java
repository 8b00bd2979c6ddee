// Bring-into-view bounds providers (R8 group; kind 7): the bounds the requester asked for.
package i2;

public final class d_2 implements ib.a_2 {
    public final int kind;
    public final Object bounds;
    public final Object coordinates;

    public d_2(int kind, Object bounds, Object coordinates) {
        this.kind = kind;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }

    @Override
    public Object m() {
        return ((kotlin.jvm.functions.Function0) bounds).invoke();
    }
}
