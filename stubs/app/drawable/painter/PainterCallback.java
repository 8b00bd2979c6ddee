// The Drawable.Callback of a DrawablePainter: an invalidation bumps its alpha state so the painter redraws; frames
// are scheduled on the main handler.
package app.drawable.painter;

import android.graphics.drawable.Drawable;

public final class PainterCallback implements Drawable.Callback {
    private final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public void invalidateDrawable(Drawable d) {
        painter.alphaState.setValue(((Number) painter.alphaState.getValue()).intValue() + 1);
        painter.sizeState.setValue(new geometry.PackedSize(DrawableUtils.packIntrinsicSize(d)));
    }

    @Override
    public void scheduleDrawable(Drawable d, Runnable what, long when) {
        ((android.os.Handler) ((kotlin.Lazy) DrawableUtils.defaultLazy).getValue()).postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable d, Runnable what) {
        ((android.os.Handler) ((kotlin.Lazy) DrawableUtils.defaultLazy).getValue()).removeCallbacks(what);
    }
}
