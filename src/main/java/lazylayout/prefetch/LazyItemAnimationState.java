/*
 * Per-item animation state. The appear, placement and disappear flags live in z0.c1_2 state
 * holders, offset and scale live in r.c_2 animatables, and a graphics layer is borrowed from the
 * pinnable container. startFadeIn and reset launch their work as coroutines in the given scope
 * instead of running it inline. reset restores the initial values and hands the layer back to the
 * container.
 */
package lazylayout.prefetch;

import lazylayout.prefetch.x_2;
import lazylayout.prefetch.z_2;

public final class LazyItemAnimationState {
    public static final int stability;
    /**
     * Integer.MAX_VALUE packed into both 32-bit halves, giving 0x7FFFFFFF7FFFFFFF, which marks an
     * unset size.
     */
    public static final long UNSPECIFIED_SIZE = (((long) Integer.MAX_VALUE) & 4294967295L) | (((long) Integer.MAX_VALUE) << 32);
    public r.w_2 appearAnimation;
    public r.w_2 placementAnimation;
    public r.w_2 disappearAnimation;
    public boolean isRunning;
    public final ub.w_2 scope;
    public final u1.w_2 pinnableContainer;
    public final a7.a_2 prefetchMetrics;
    public final z0.c1_2 isAppearing;
    public final z0.c1_2 isPlacementFading;
    public final z0.c1_2 isDisappearing;
    public final z0.c1_2 isPlaced;

    public long size = UNSPECIFIED_SIZE;

    public long lookaheadOffset = 0;

    public x1.b_2 graphicsLayer;
    public final r.c_2 offsetAnimatable;
    public final r.c_2 scaleAnimatable;
    public final z0.c1_2 offsetState;
    public long animatedSize;

    static {
        stability = 0;
    }

    public LazyItemAnimationState(ub.w_2 scope, u1.w_2 pinnableContainer, a7.a_2 prefetchMetrics) {
        this.scope = scope;
        this.pinnableContainer = pinnableContainer;
        this.prefetchMetrics = prefetchMetrics;
        Boolean bool = Boolean.FALSE;
        this.isAppearing = z0.q_2.v(bool);
        this.isPlacementFading = z0.q_2.v(bool);
        this.isDisappearing = z0.q_2.v(bool);
        this.isPlaced = z0.q_2.v(bool);
        // Without a container the layer stays null, so startFadeIn can only take its disappearing
        // path.
        this.graphicsLayer = pinnableContainer != null ? pinnableContainer.c() : null;
        this.offsetAnimatable = new r.c_2(new l3.j_2(0L), r.d_2.p, null, 12);
        this.scaleAnimatable = new r.c_2(Float.valueOf(1.0F), r.d_2.j, null, 12);
        this.offsetState = z0.q_2.v(new l3.j_2(0L));
        this.animatedSize = UNSPECIFIED_SIZE;
    }

    public final void startFadeIn() {
        x1.b_2 layer = this.graphicsLayer;
        r.w_2 animation = this.appearAnimation;
        boolean placementFading = (Boolean) this.isPlacementFading.getValue();
        ub.w_2 coroutineScope = this.scope;
        // The fade-in path needs an appear animation and a layer, and runs only while no placement
        // fade is active. Setting the flag first stops a second call from starting another fade.
        if (!placementFading && animation != null && layer != null) {
            setPlacementFading(true);
            boolean zIsDisappearing = isDisappearing();
            // For an item that is already disappearing, f(0) is skipped and z_2 receives false.
            boolean startFromZero = !zIsDisappearing;
            if (!zIsDisappearing) {
                layer.f(0.0F);
            }
            ub.y_2.v(coroutineScope, null, new z_2(startFromZero, this, animation, layer, null), 3);
            return;
        }
        // Reached only when the first path was skipped: a disappearing item has its layer set to 1
        // and launches x_2 kind 0.
        if (isDisappearing()) {
            if (layer != null) {
                layer.f(1.0F);
            }
            ub.y_2.v(coroutineScope, null, new x_2(this, null, 0), 3);
        }
    }

    public final boolean isDisappearing() {
        return (Boolean) this.isDisappearing.getValue();
    }

    public final void reset() {
        boolean appearing = (Boolean) this.isAppearing.getValue();
        ub.w_2 coroutineScope = this.scope;
        // Each active flag is cleared before its x_2 coroutine (kinds 2, 3 and 4) is launched, so
        // only flags that were set get a coroutine.
        if (appearing) {
            setAppearing(false);
            ub.y_2.v(coroutineScope, null, new x_2(this, null, 2), 3);
        }
        if ((Boolean) this.isPlacementFading.getValue()) {
            setPlacementFading(false);
            ub.y_2.v(coroutineScope, null, new x_2(this, null, 3), 3);
        }
        if (isDisappearing()) {
            setDisappearing(false);
            ub.y_2.v(coroutineScope, null, new x_2(this, null, 4), 3);
        }
        this.isRunning = false;
        setOffset(0L);
        this.size = UNSPECIFIED_SIZE;
        x1.b_2 layer = this.graphicsLayer;
        // The layer goes back to the container only when both exist. The field is nulled either
        // way, so a later startFadeIn sees no layer.
        if (layer != null) {
            u1.w_2 container = this.pinnableContainer;
            if (container != null) {
                container.a(layer);
            }
        }
        this.graphicsLayer = null;
        this.appearAnimation = null;
        this.disappearAnimation = null;
        this.placementAnimation = null;
    }

    public final void setPlacementFading(boolean z) {
        this.isPlacementFading.setValue(z);
    }

    public final void setDisappearing(boolean z) {
        this.isDisappearing.setValue(z);
    }

    public final void setAppearing(boolean z) {
        this.isAppearing.setValue(z);
    }

    public final void setOffset(long j) {
        l3.j_2 offset = new l3.j_2(j);
        this.offsetState.setValue(offset);
    }
}
