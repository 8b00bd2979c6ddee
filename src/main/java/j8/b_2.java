// Restart lambda of CountBadge(count, changed, modifier).
package j8;

public final class b_2 implements ib.e_2 {
    public final Object modifier;
    public final int count;
    public final int changed;

    public b_2(Object modifier, int count, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // CountBadge takes count, flags, modifier and composer in that order, unlike the
        // constructor's order; the flags are the stored changed value with its lowest bit set.
        app.ui3.AppHelpers.CountBadge(count, z0.q_2.E(changed | 1), (n1.r_2) modifier, (z0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
