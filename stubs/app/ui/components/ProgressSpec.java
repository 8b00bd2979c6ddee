// The progress indicator's graphics-layer block (kind 3): it only transforms drawing, which the stand-in doesn't do.
package app.ui.components;

public final class ProgressSpec implements ib.c_2 {
    public final z0.p2_2 progress;
    public final int kind;

    public ProgressSpec(z0.p2_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object k(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
