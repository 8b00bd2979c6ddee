/*
 * Holds the arguments for one TextHelpers.textBlock call and replays them when invoked with a
 * composer. The second argument is only unboxed, and the constant q_2.E(3079) is passed as the
 * changed value.
 */
package app.ui.components;

import n1.r_2;

import ta.y_2;

import z0.p_2;
import z0.q_2;

import app.ui.helpers.TextHelpers;

public final class ClickableBoxLambda implements ib.e_2 {

    public final r_2 modifier;
    public final float weight;
    public final ib.c_2 onClick;
    public final int flags;
    public final ob.d_2 shape;

    /**
     * The last constructor argument is not stored.
     */
    public ClickableBoxLambda(r_2 modifier, float weight, ib.c_2 onClick, int flags, ob.d_2 shape, int unused) {
        this.modifier = modifier;
        this.weight = weight;
        this.onClick = onClick;
        this.flags = flags;
        this.shape = shape;
    }

    @Override
    public Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        int changed = q_2.E(3079);
        TextHelpers.textBlock(modifier, weight, onClick, flags, shape, composer, changed);
        return y_2.a;
    }
}
