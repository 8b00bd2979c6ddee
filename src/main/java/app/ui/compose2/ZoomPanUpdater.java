/*
 * A three-argument gesture callback that applies a zoom factor and a pan to two shared state
 * holders. The scale in `state` is multiplied by the zoom argument, and the offset in `field` is
 * combined with the pan's packed long through `t1.b_2.f`. Variant 0 leaves the scale unbounded
 * while any other variant clamps it. The third argument is only cast to Float and otherwise
 * ignored.
 */
package app.ui.compose2;

import ib.Function3;

import app.ui2.UiComposablesKt;

import ta.Unit;

import z0.t0_2;

public final class ZoomPanUpdater implements Function3 {
    public final int variant;
    public final t0_2 state;
    public final t0_2 field;

    public ZoomPanUpdater(t0_2 sc, t0_2 off, int variant) {
        this.variant = variant;
        state = sc;
        field = off;
    }

    @Override
    public final Object invoke(Object zoomArg, Object panArg, Object rotationArg) {
        int currentVariant = this.variant;
        // Unboxing throws NullPointerException if the zoom argument is null.
        float zoomChange = (Float) zoomArg;
        t1.b_2 panChange = (t1.b_2) panArg;
        ((Float) rotationArg).getClass();
        switch (currentVariant) {
            case 0:
                {
                    t0_2 scale = this.state;
                    // For example, a scale of 2.0 with a zoom of 1.5 becomes 3.0; successive
                    // gestures compound multiplicatively.
                    scale.setValue(((Number) scale.getValue()).floatValue() * zoomChange);
                    t0_2 offset = this.field;
                    // Both offsets are held as packed longs in the `a` field, and the result is
                    // wrapped in a new `t1.b_2` before being stored.
                    long newOffset = t1.b_2.f(((t1.b_2) offset.getValue()).a, panChange.a);
                    offset.setValue(new t1.b_2(newOffset));
                    break;
                }
            default:
                {
                    // For example, a scale of 4.0 with a zoom of 1.5 gives 6.0, which is stored as
                    // 5.0, while 1.0 with a zoom of 0.5 gives 0.5, which is stored as 0.7.
                    t0_2 scale = this.state;
                    // Zoom stays between 0.7x and 5x
                    scale.setValue(UiComposablesKt.coerceInFloat(((Number) scale.getValue()).floatValue() * zoomChange, 0.7F, 5.0F));
                    t0_2 offset = this.field;
                    long newOffset = t1.b_2.f(((t1.b_2) offset.getValue()).a, panChange.a);
                    offset.setValue(new t1.b_2(newOffset));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
