// The navigation item's selection effect (a launched block): animates the icon scale to 1 when selected, 0.8
// when not; the animation jumps.
package app.ui5;

public final class o5_2 implements ib.e_2 {
    public final r.c_2 scale;
    public final boolean selected;
    public final r.x0_2 animationSpec;

    public o5_2(r.c_2 scale, boolean selected, r.x0_2 animationSpec, Object continuation) {
        this.scale = scale;
        this.selected = selected;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return r.c_2.c(scale, selected ? 1.0f : 0.8f, animationSpec, null, continuation, 12);
    }
}
