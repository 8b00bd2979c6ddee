/*
 * A nested-scroll handler tied to a v0.t4_2 state and a float callback. Pre-scroll (S) and
 * post-scroll (k) feed the low 32-bit float of the offset into the state's scroller and report
 * back as consumed only the change from the previously stored value. Flings are forwarded to the
 * callback; the pre-fling step passes them on only under a condition.
 */
package app.ui5;

public final class FlingHandler implements h2.a_2 {
    public final v0.t4_2 state;
    public final ib.c_2 callback;

    public FlingHandler(v0.t4_2 state, ib.c_2 callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object F(long velocity, xa.c_2 continuation) {
        float lastDelta = l3.q_2.c(velocity);
        v0.t4_2 flingState = this.state;
        float f = flingState.c.i();
        float f2 = flingState.c.e().c();
        // A fling is claimed only when the velocity component is negative and the scroller's i()
        // is above e().c(). It is then handed to the callback and fully consumed. Otherwise zero
        // is reported as consumed.
        if (lastDelta < 0.0f && f > f2) {
            this.callback.k(new Float(lastDelta));
        } else {
            velocity = 0;
        }
        return new l3.q_2(velocity);
    }

    @Override
    public final long S(long unused, int source, long available) {
        // Only source 1 is handled here; any other source consumes nothing.
        if (source == 1) {
            v.t_2 scroller = this.state.c;
            float f = Float.intBitsToFloat((int) (4294967295L & available));
            float consumed = scroller.h(f);
            z0.y0_2 ref = scroller.e;
            // A NaN previous value counts as 0. For example, a previous 10 and consumed 14 return
            // 4 in the low bits.
            float prev = Float.isNaN(ref.h()) ? 0.0f : ref.h();
            ref.i(consumed);
            return packFloat(consumed - prev);
        }
        return 0L;
    }

    // Packs 0 into the high and f into the low 32 bits.
    public final long packFloat(float f) {
        return (long) Float.floatToRawIntBits(0.0f) << 32 | (Float.floatToRawIntBits(f) & 0xffffffffL);
    }

    @Override
    public final long k(long available, int source) {
        float f = Float.intBitsToFloat((int) (available & 0xffffffffL));
        // Post-scroll handles only negative remainders from source 1.
        if (f < 0.0f && source == 1) {
            v.t_2 scroller = this.state.c;
            float consumed = scroller.h(f);
            z0.y0_2 ref = scroller.e;
            float prev = Float.isNaN(ref.h()) ? 0.0f : ref.h();
            ref.i(consumed);
            return packFloat(consumed - prev);
        }
        return 0L;
    }

    @Override
    public final Object v0(long unused, long available, xa.c_2 continuation) {
        float velocity = l3.q_2.c(available);
        // Every post-fling velocity goes to the callback, and the whole available amount is
        // returned as consumed.
        this.callback.k(new Float(velocity));
        return new l3.q_2(available);
    }
}
