// The dropdown menu's graphics-layer block: the menu's scale and alpha (animations jump, so they are the targets).
package b5;

public class h_2 implements ib.c_2.Invoking {
    public final boolean inspection;
    public final Object transition;
    public final z0.t0_2 expanded;
    public final Object scale;
    public final Object alpha;

    public h_2(boolean inspection, Object transition, z0.t0_2 expanded, Object scale, Object alpha) {
        this.inspection = inspection;
        this.transition = transition;
        this.expanded = expanded;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        boolean shown = inspection || (Boolean) expanded.getValue();
        ((u1.j0_2) layer).d(shown ? 1f : 0.8f);
        ((u1.j0_2) layer).h(shown ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
