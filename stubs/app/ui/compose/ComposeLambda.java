// The sheet container's draw block (kind 16): it only draws, which the stand-in doesn't do.
package app.ui.compose;

public final class ComposeLambda implements ib.c_2 {
    public final x0.o0_2 value;
    public final z.n1_2 padding;
    public final n1.d_2 dragHandle;
    public final int kind;

    public ComposeLambda(x0.o0_2 value, z.n1_2 padding, n1.d_2 dragHandle, int kind) {
        this.value = value;
        this.padding = padding;
        this.dragHandle = dragHandle;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
