// Restart block of ComposeUtils.CoverImageCarousel (kinds 2 and 3, one per return path).
package app.restart;

/**
 * Re-runs ComposeUtils.CoverImageCarousel with the captured cover images when j is called. The
 * composer comes in as j's first argument, and the captured changed flags go on with bit 0 set.
 */
public final class ListRestart implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List coverImages;

    public ListRestart(int changed, int kind, java.util.List coverImages) {
        this.changed = changed;
        this.kind = kind;
        this.coverImages = coverImages;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        app.ui3.ComposeUtils.CoverImageCarousel(coverImages, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
