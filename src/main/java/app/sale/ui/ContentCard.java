/*
 * Content lambda that, when the composer's O check passes, emits one column node spaced by the
 * theme's contentSpacing. Inside it, it places userInfoCard for the account item and then
 * toggleRow for the same item, with the long-click action and a StateActions over the held state.
 * The p0 receiver is checked through k_2.f, p1 is the composer and p2 its change flags. When the
 * check fails, R() is called and nothing is emitted.
 */
package app.sale.ui;

import app.actions.StateActions;

import feature.hoyolab.model.SyncedAccountsListItem;

import app.theme.ThemeLocals;
import app.theme.ThemeSpacing;

import app.ui.helpers.AppHelpers;

import jb.k_2;

import n1.r_2;

import z.t_2;
import z.w_2;
import z.x_2;
import z.y_2;

import z0.h1_2;
import z0.q_2;
import z0.t0_2;

public final class ContentCard implements ib.f_2 {

    public final SyncedAccountsListItem theme;

    public final boolean enabled;

    public final ib.a_2 onClick;

    public final boolean visible;

    public final ib.a_2 onLongClick;

    public final t0_2 state;

    public ContentCard(SyncedAccountsListItem $theme, boolean $enabled, ib.a_2 $onClick, boolean $visible, ib.a_2 $onLongClick, t0_2 $state) {

        this.theme = $theme;

        this.enabled = $enabled;

        this.onClick = $onClick;

        this.visible = $visible;

        this.onLongClick = $onLongClick;

        this.state = $state;

    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {

        y_2 $this$ContentCard = (y_2)p0;

        z0.p_2 $composer = (z0.p_2)p1;

        int $dirty = ((Number)p2).intValue();

        k_2.f($this$ContentCard, "$this$ContentCard");

        // A $dirty of 16 gives 16 & 0x11 == 16, so bit 0 is clear and false is passed; 17 gives
        // 17, so bit 0 is set and true is passed.
        if ($composer.O($dirty & 1, ($dirty & 0x11) != 16)) {

            t_2 column = z.i.a;

            x_2 columnPolicy = w_2.a(z.i.g(((ThemeSpacing)$composer.j(ThemeLocals.localSpacing)).contentSpacing), n1.c_2.p, $composer, 0);

            int n = Long.hashCode($composer.T);

            h1_2 localMap = $composer.l();

            n1.o_2 col = n1.o_2.b;

            r_2 columnModifier = n1.a_2.c(col, $composer);

            o2.e_2 b = o2.f_2.b;

            $composer.Z();

            // The setter calls below always follow this Z() and the k/j0 choice, and the node is
            // closed by the p(true) after both helpers.
            if ($composer.S) {

                $composer.k(b);

            } else {

                $composer.j0();

            }

            o2.d_2 setMeasurePolicy = o2.f_2.f;

            q_2.B(setMeasurePolicy, columnPolicy, $composer);

            o2.d_2 setLocalMap = o2.f_2.e;

            q_2.B(setLocalMap, localMap, $composer);

            Integer compositeHash = n;

            o2.d_2 setCompositeHash = o2.f_2.g;

            q_2.t($composer, compositeHash, setCompositeHash);

            o2.c_2 applyHash = o2.f_2.h;

            q_2.x($composer, applyHash);

            o2.d_2 setModifier = o2.f_2.d;

            q_2.B(setModifier, columnModifier, $composer);

            SyncedAccountsListItem item = this.theme;

            boolean isEnabled = this.enabled;

            ib.a_2 click = this.onClick;

            boolean isVisible = this.visible;

            AppHelpers.userInfoCard(item, isEnabled, click, isVisible, $composer, 0);

            // A new StateActions(state, 25) is built and passed to g0 only when L() yields
            // z0.l_2.a; otherwise the object L() returned is used.
            Object buf = $composer.L();

            if (buf == z0.l_2.a) {

                buf = new StateActions(this.state, 25);

                $composer.g0(buf);

            }

            // The 3072 flags are passed as given, unlike the 0 passed to userInfoCard.
            AppHelpers.toggleRow(item, isVisible, this.onLongClick, (ib.a_2)buf, $composer, 3072);

            $composer.p(true);

        } else {

            $composer.R();

        }

        return ta.y_2.a;

    }

}
