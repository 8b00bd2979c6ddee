// Restart block of ComposeUtils.FooterBanner (kind 0).
package app.banner;

public final class BannerRestart implements ib.e_2 {
    public final n1.r_2 modifier;
    public final int changed;
    public final int kind;

    public BannerRestart(n1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
    /**
     * Recomposition redraws the footer banner through this with the captured modifier. The stored
     * changed value, with bit 0 set, goes through z0.q_2.E; changedArg is ignored.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        app.ui3.ComposeUtils.FooterBanner(modifier, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
