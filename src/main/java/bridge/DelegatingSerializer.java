/*
 * Wraps a gc.c_2: c() exposes it, and g() forwards the destination to its a() method. h() returns
 * a new, separate wrapper around a fresh gc.c_2(0) instead of sharing this one.
 */
package bridge;

import bridge.b_2;
import bridge.c_2;

public final class DelegatingSerializer implements b_2, c_2 {
    public final gc.c_2 delegate;

    public DelegatingSerializer(gc.c_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final gc.c_2 c() {
        return this.delegate;
    }

    @Override
    public final void g(gc.l_2 destination) {
        this.delegate.a(destination);
    }

    @Override
    public final b_2 h() {
        return new DelegatingSerializer(new gc.c_2(0));
    }
}
