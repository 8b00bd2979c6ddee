/*
 * Renders one chip or icon button whose click sends a fixed value to sink, with branch picking
 * which one. Each branch passes the low bits of the int argument to c.O and calls c.R() instead of
 * rendering when it returns false. The click callback is an ActionDispatcher read with c.L() and
 * stored with c.g0. It is rebuilt only when c.f(sink) is true or the slot holds z0.l_2.a, so
 * repeated calls with the same sink reuse one object.
 */
package app.issue;

import app.search.SearchBarSingletons;
import app.theme.ThemeProvider;
import app.ui3.ChipHelpers;
import od.z_2;
import ta.y_2;

public final class ContentRenderer implements ib.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int branch;
    public final ib.c_2 sink;

    public ContentRenderer(ib.c_2 sink, int content) {
        this.branch = content;
        this.sink = sink;
    }

    @Override
    public final Object j(Object composer, Object t) {
        switch (branch) {
            case 0:
                { z0.p_2 c = (z0.p_2) composer;
        int health = ((Number) t).intValue();
        // Worked example: health 2 gives c.O(0, false), and health 3 gives c.O(1, true).
        if (c.O(health & 1, (health & 3) != 2)) {
            String label = o1.r_2.g0((z_2) ef.k_2.S.getValue(), c, 0);
            ib.c_2 cb = sink;
            boolean cachedCb = c.f(cb);
            Object nextCb2 = c.L();
            // Code 0 makes the chip send OnSubmitClick.INSTANCE.
            if (cachedCb || nextCb2 == z0.l_2.a) { nextCb2 = new ActionDispatcher(cb, 0); c.g0(nextCb2); }
            ib.a_2 click = (ib.a_2) nextCb2;
            ChipHelpers.TagChip(label, false, click, null, c, 0);
        } else { c.R(); }
        return y_2.a; }
            case 1:
                { z0.p_2 c = (z0.p_2) composer;
        int health = ((Number) t).intValue();
        if (c.O(health & 1, (health & 3) != 2)) {
            ib.c_2 cb = sink;
            boolean cachedCb = c.f(cb);
            Object nextCb2 = c.L();
            // Code 17 makes the clear icon button send ActionDispatcher's String literal to sink.
            if (cachedCb || nextCb2 == z0.l_2.a) { nextCb2 = new ActionDispatcher(cb, 17); c.g0(nextCb2); }
            ib.a_2 click = (ib.a_2) nextCb2;
            v0.j_2.g(click, null, false, null, null, null, SearchBarSingletons.clearIcon, c, 1572864, 62);
        } else { c.R(); }
        return y_2.a; }
            case 2:
                { z0.p_2 c = (z0.p_2) composer;
        int h_20 = ((Number) t).intValue();
        if (c.O(h_20 & 1, (h_20 & 3) != 2)) {
            Object compact = c.j(ThemeProvider.DensityLocal);
            // Only shown for the Compact size class
            if (compact == cf.a_2.Compact) {
                // c.W gets a different constant on each side of the if, and both sides are
                // followed by the single c.p(false) below, so each start call is paired with that
                // end call whichever way the check goes.
                c.W(1913088109);
                String label = o1.r_2.g0((z_2) ef.k_2.f0.getValue(), c, 0);
                ib.c_2 cb = sink;
                boolean cachedCb = c.f(cb);
                Object nextCb2 = c.L();
                // Code 25 sends OpenMenu.INSTANCE.
                if (cachedCb || nextCb2 == z0.l_2.a) { nextCb2 = new ActionDispatcher(cb, 25); c.g0(nextCb2); }
                ib.a_2 click = (ib.a_2) nextCb2;
                ChipHelpers.TagChip(label, false, click, null, c, 0);
            } else { c.W(1911502831); }
            c.p(false);
        } else { c.R(); }
        return y_2.a; }
            default:
                { z0.p_2 c = (z0.p_2) composer;
        int h = ((Number) t).intValue();
        if (c.O(h & 1, (h & 3) != 2)) {
            String label = o1.r_2.g0((z_2) ef.k_2.b.getValue(), c, 0);
            ib.c_2 cb = sink;
            boolean cachedCb = c.f(cb);
            Object nextCb2 = c.L();
            // 28 is past ActionDispatcher's last numbered case, so its default branch sends
            // OpenAccounts.INSTANCE.
            if (cachedCb || nextCb2 == z0.l_2.a) { nextCb2 = new ActionDispatcher(cb, 28); c.g0(nextCb2); }
            ib.a_2 click = (ib.a_2) nextCb2;
            ChipHelpers.TagChip(label, false, click, null, c, 0);
        } else { c.R(); }
        return y_2.a; }
        }
    }

}
