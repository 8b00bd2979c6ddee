/*
 * Renders a scale section for a stored start and end value, and passes the stored change callback
 * on every invocation.
 */
package app.about;

import app.network.UiHelpers;

import ta.y_2;

import z0.q_2;

public final class SliderRangeHandler implements ib.e_2 {
    public final float rangeStart;
    public final float rangeEnd;
    public final ib.e_2 onChange;

    public SliderRangeHandler(float rangeStart, float rangeEnd, ib.e_2 onChange, int flags) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from q_2.E applied to the constant 1 rather than from obj2, which is only
        // type-checked.
        int changed = q_2.E(1);
        UiHelpers.ScaleSection(this.rangeStart, this.rangeEnd, (kotlin.jvm.functions.Function2) this.onChange, composer, changed);
        return y_2.a;
    }
}
