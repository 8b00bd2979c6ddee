// A graphics-layer block group: kind 15 mirrors the layer (the arrow before a title points the other way), other
// kinds keep it as is.
package lambdas;

public class LayerLambda implements ib.c_2 {
    public final int kind;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object layer) {
        ((u1.j0_2) layer).d(kind == 15 ? -1f : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
