/*
 * Relays a drawable's callbacks. Each invalidation bumps a counter on the owning painter and
 * republishes a packed value, built by e_2.a from the painter's i field, into its k state.
 * Scheduling posts runnables to a shared Handler and unscheduling removes them from it.
 */
package app.drawable.painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import jb.k_2;

import ta.f_2;

import z0.c1_2;

public final class DrawableInvalidator implements Drawable.Callback {
    public final c_2 owner;

    @Override
    public void invalidateDrawable(Drawable d) {
        k_2.f(d, "d");
        c_2 painter = this.owner;
        c1_2 invalidateCount = painter.j;
        // Each invalidation raises the counter by one, so anything reading j sees a changed value
        // on every call.
        invalidateCount.setValue(((Number) invalidateCount.getValue()).intValue() + 1);
        long packedValue = e_2.a(painter.i);
        painter.k.setValue(new t1.e_2(packedValue));
    }

    @Override
    public void scheduleDrawable(Drawable d, Runnable what, long when) {
        k_2.f(d, "d");
        k_2.f(what, "what");
        ((Handler) ((f_2) e_2.a).getValue()).postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable d, Runnable what) {
        k_2.f(d, "d");
        k_2.f(what, "what");
        ((Handler) ((f_2) e_2.a).getValue()).removeCallbacks(what);
    }

    public DrawableInvalidator(c_2 owner) {
        this.owner = owner;
    }
}
