// Restart block of the tree's DropDownMenuDefaults.DropDownMenu: recomposes it with the same arguments.
package v0;

/**
 * Captures all nine arguments of one DropDownMenu call plus its changed flags and replays the call
 * from j, so the call can be repeated with the values it last had.
 */
public final class q1_2 implements ib.e_2 {
    public final n1.r_2 modifier;
    public final r.f0_2 state;
    public final z0.t0_2 transformOrigin;
    public final t.u1_2 scrollState;
    public final u1.m0_2 shape;
    public final long containerColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final h1.g_2 content;
    public final int changed;

    public q1_2(n1.r_2 modifier, r.f0_2 state, z0.t0_2 transformOrigin, t.u1_2 scrollState, u1.m0_2 shape, long containerColor,
            float tonalElevation, float shadowElevation, h1.g_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The long container color and the two float elevations are passed back unchanged; only
        // changed is altered, with bit 0 set before z0.q_2.E, and j's own second argument is not
        // read.
        app.ui5.DropDownMenuDefaults.DropDownMenu(modifier, state, transformOrigin, scrollState, shape, containerColor, tonalElevation,
                shadowElevation, content, (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
