/*
 * Adapts an Android Drawable to the painter base class. The constructor stores the drawable's
 * intrinsic size in state and sets its initial bounds. onRemembered attaches a lazily created
 * callback and starts animation, while onForgotten and onAbandoned stop it, hide the drawable and
 * detach the callback. The apply methods forward alpha, color filter and layout direction straight
 * to the drawable. drawForeground fits the drawable to the current draw area on every draw and
 * restores the canvas afterwards.
 */
package app.drawable.painter;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.ui2.UiComposablesKt;

import composestate.ComposerUtils;
import composestate.RememberListener;
import composestate.StateValue;

import drawing.CanvasBridge;
import drawing.ColorFilterWrapper;
import drawing.DrawCanvas;

import drawscope.CanvasDrawer;

import errors.UnmatchedBranchException;

import geometry.PackedSize;

import helpers.ContentTypeSetter;

import jvmhelpers.Checks;

import layout.Direction;

import lazyinit.CoroutineUtils;
import lazyinit.LazyValue;

import nodes.NodeDrawScope;

import painting.BasePainter;

/**
 * A painter which draws an Android {@link Drawable}.
 */
public final class DrawablePainter extends BasePainter implements RememberListener {

    public final Drawable drawable;
    /**
     * The callback object is built from CallbackInitializer(0, this) only when onRemembered first
     * reads the value.
     */
    public final LazyValue callbackLazy;

    public final StateValue alphaState;
    public final StateValue sizeState;

    public DrawablePainter(Drawable drawable) {
        super();
        Checks.checkParameter(drawable, "drawable");
        this.drawable = drawable;
        alphaState = ComposerUtils.stateOf(0);
        // The intrinsic size is packed once here. Later changes to the drawable's intrinsic
        // dimensions are not reflected in intrinsicSize().
        long size = DrawableUtils.packIntrinsicSize(drawable);
        sizeState = ComposerUtils.stateOf(new PackedSize(size));
        this.callbackLazy = CoroutineUtils.createLazy(new CallbackInitializer(0, this));

        // Set the bounds to the drawable's intrinsic dimensions when they are valid.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(
                0,
                0,
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        int i;

        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callbackLazy.getValue());
        // The second argument of setVisible asks an animated drawable to restart from its
        // beginning.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            i = 1;
        } else {
            i = 0;
        }
        if (i != 0) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onForgotten() {
        onAbandoned();
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Alpha in 0..1 is scaled to 0..255 and clamped. For example, 0.5 gives 127.5, which
        // rounds to 128, and 1.2 gives 306, which is clamped to 255.
        int i = UiComposablesKt.coerceInInt(ContentTypeSetter.roundToInt(alpha * 255), 0, 255);
        this.drawable.setAlpha(i);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        ColorFilter colorFilter2;
        // A null wrapper passes null, which removes any filter already set on the drawable.
        if (colorFilter != null) {
            colorFilter2 = colorFilter.nativeFilter;
        } else {
            colorFilter2 = null;
        }

        this.drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and clearing its callback after stopping means it no longer asks
        // this painter for redraws.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyLayoutDirection(Direction layoutDirection) {
        int b;
        Checks.checkParameter(layoutDirection, "layoutDirection");
        // Only two ordinals are handled. Android's setLayoutDirection reads 0 as left-to-right and
        // 1 as right-to-left, and any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                b = 1;
            } else {
                throw new UnmatchedBranchException();
            }
        } else {
            b = 0;
        }

        this.drawable.setLayoutDirection(b);
    }

    @Override
    public final long intrinsicSize() {
        // This returns the size stored at construction, not a fresh reading from the drawable.
        PackedSize size = (PackedSize)this.sizeState.getValue();
        return size.packedValue;
    }

    @Override
    public final void drawForeground(NodeDrawScope nodeScope) {
        int sdkInt;
        Drawable drawable;
        CanvasDrawer scope = nodeScope.drawScope;
        DrawCanvas canvas = scope.drawContext.getCanvas();

        ((Number)this.alphaState.getValue()).intValue();

        try {
            // restore runs in finally, so a scale applied below cannot leak into later drawing
            // even if draw throws.
            canvas.save();
            sdkInt = Build.VERSION.SDK_INT;
            drawable = this.drawable;
            // On API 28-30 an AnimatedImageDrawable is scaled through the canvas instead of its bounds
            if (sdkInt >= 28 &&
                sdkInt < 31 &&
                (drawable instanceof AnimatedImageDrawable)) {
                // For example, a 200×100 draw area with a 100×50 intrinsic size scales the canvas
                // by 2 on each axis.
                canvas.scale(
                    PackedSize.width(scope.getSize()) /
                    PackedSize.width(intrinsicSize()),
                    PackedSize.height(scope.getSize()) /
                    PackedSize.height(intrinsicSize()));
            } else {
                // Other drawables are resized through their bounds instead. A 99.6×50.2 area
                // rounds to bounds of 100×50.
                drawable.setBounds(
                    0,
                    0,
                    ContentTypeSetter.roundToInt(PackedSize.width(scope.getSize())),
                    ContentTypeSetter.roundToInt(PackedSize.height(scope.getSize())));
            }
            // The drawable draws onto the native Android canvas behind the draw scope's canvas.
            drawable.draw(CanvasBridge.toNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
