/*
 * Wraps a gc.c_2 and offers three static helpers. Each helper passes one freshly built gc.d_2 to
 * delegate.a(), and they differ only in which of c1_2, d1_2 or e1_2 over o0_2.ZERO is wrapped.
 * encodeZeroNanos also adds an extra gc.s_2 layer.
 */
package bridge;

import bridge.b_2;
import bridge.c1_2;
import bridge.d1_2;
import bridge.e1_2;
import bridge.o0_2;
import bridge.o_2;

public final class UtcOffsetEncoder implements b_2, o_2 {
    public final gc.c_2 delegate;

    public UtcOffsetEncoder(gc.c_2 delegate) {
        this.delegate = delegate;
    }

    public static void encodeZeroNanos(UtcOffsetEncoder u) {
        u.delegate.a(new gc.s_2(new gc.d_2(new e1_2(o0_2.ZERO))));
    }

    public static void encodeZeroSeconds(UtcOffsetEncoder u) {
        u.delegate.a(new gc.d_2(new c1_2(o0_2.ZERO)));
    }

    public static void encodeZeroMinutes(UtcOffsetEncoder u) {
        u.delegate.a(new gc.d_2(new d1_2(o0_2.ZERO)));
    }

    @Override
    public final gc.c_2 c() {
        return this.delegate;
    }

    @Override
    public final b_2 h() {
        return new UtcOffsetEncoder(new gc.c_2(0));
    }
}
