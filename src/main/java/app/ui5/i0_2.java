// Restart blocks of ComposeUtils.ProvideSaveableState (kind 7) and CoverImageInfo (kind 8).
package app.ui5;

public final class i0_2 implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public i0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        // Any kind other than 7 takes the CoverImageInfo branch, not only 8. first and second must
        // have the types that branch casts to, or a ClassCastException is thrown.
        if (kind == 7) {
            // As in the other branch, changed | 1 sets the lowest bit first, so changed 4 becomes
            // 5.
            app.ui3.ComposeUtils.ProvideSaveableState((k1.c_2) first, (h1.g_2) second, c, z0.q_2.E(changed | 1));
        } else {
            app.ui3.ComposeUtils.CoverImageInfo((n1.r_2) first, (app.cover.data.CoverImageListItemEntity) second, c, z0.q_2.E(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
