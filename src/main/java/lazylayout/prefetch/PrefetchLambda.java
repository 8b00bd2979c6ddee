/*
 * Function1 whose kind picks the job. Kind 0 updates a LazyItemAnimationState's offset from an
 * animatable; other kinds draw through w1.d_2.N with a float read from a p2_2 state or from a
 * Function0, passing value along.
 */
package lazylayout.prefetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z0.p2_2;

public final class PrefetchLambda implements Function1 {
    public final int kind;
    public final long value;
    public final Object source;

    public PrefetchLambda(int kind, long value, Object source) {
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    LazyItemAnimationState animationState = (LazyItemAnimationState) source;
                    // The animatable's current packed l3.j_2 is combined with the stored value by
                    // l3.j_2.c to form the new offset; prefetchMetrics.m() runs after the offset
                    // is set.
                    long offset = l3.j_2.c(((l3.j_2) ((r.c_2) obj).d()).a, value);
                    int stability = LazyItemAnimationState.stability;
                    animationState.setOffset(offset);
                    animationState.prefetchMetrics.m();
                    return unit;
                }
            case 1:
                {
                    p2_2 state = (p2_2) source;
                    w1.d_2 drawScope = (w1.d_2) obj;
                    // The state's float first goes to o3.h_2.L with bounds 0 and 1; the default
                    // kind passes the provider's value as is.
                    w1.d_2.N(o3.h_2.L(((Number) state.getValue()).floatValue(), 0.0F, 1.0F), 118, value, 0L, drawScope);
                    return unit;
                }
            default:
                {
                    Function0 alphaProvider = (Function0) source;
                    w1.d_2 drawScope = (w1.d_2) obj;
                    w1.d_2.N(((Number) alphaProvider.invoke()).floatValue(), 118, value, 0L, drawScope);
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 0, so source must be a LazyItemAnimationState.
     */
    public PrefetchLambda(LazyItemAnimationState source, long value) {
        this.kind = 0;
        this.source = source;
        this.value = value;
    }
}
