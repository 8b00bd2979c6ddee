/*
 * Content lambda for a list screen. Inside a centred box it emits a row holding an optional
 * loading icon, a title and a trailing arrow icon, then a refresh container whose content is a
 * ListContent over the items. The title comes from titleState unless it holds StatusMessage.None.
 * The refresh flag and the refresh action both use countState, which must hold a Boolean. When the
 * composer's O check fails, it calls R() and emits nothing.
 */
package app.sale.ui;

import java.util.List;

import app.actions.StateActions;

import app.lists.ListContent;

import app.model.StatusMessage;

import app.resources.strings.IconDrawables;
import app.resources.LoadingDrawables;
import app.resources.LoadingStrings;

import app.theme.ThemeValues;

import app.ui.helpers.DialogHelpers;

import n1.r_2;

import app.ui5.j1_2;
import app.ui5.o6_2;

import z.t1_2;
import z.u1_2;
import z.w_2;
import z.x_2;
import z.y1_2;

import z0.h1_2;
import z0.q_2;
import z0.t0_2;

import z2.m0_2;

public final class ListScreen implements ib.e_2 {

    public final boolean loading;

    public final String title;

    public final t0_2 titleState;

    public final t0_2 countState;

    public final List items;

    public final ib.c_2 onItemClick;

    public ListScreen(boolean $loading, String $title, t0_2 $titleState, t0_2 $countState, List $items, ib.c_2 $onItemClick) {

        this.loading = $loading;

        this.title = $title;

        this.titleState = $titleState;

        this.countState = $countState;

        this.items = $items;

        this.onItemClick = $onItemClick;

    }

    @Override
    public final Object j(Object p0, Object p1) {

        z0.p_2 $composer = (z0.p_2)p0;

        int $dirty = ((Number)p1).intValue();

        // Change flags of 2 give 2 & 3 == 2 and false, while 3 gives true.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {

            n1.h_2 centre = n1.c_2.r;

            x_2 boxPolicy = w_2.a(z.i.c, centre, $composer, 48);

            int n = Long.hashCode($composer.T);

            h1_2 localMap = $composer.l();

            n1.o_2 b = n1.o_2.b;

            r_2 boxModifier = n1.a_2.c(b, $composer);

            o2.e_2 nodeFactory = o2.f_2.b;

            // Each Z() here, for the box and again for the row, is matched by a later p(true): the
            // first p(true) closes the row and the last closes the box, so the calls between them
            // nest as written.
            $composer.Z();

            if ($composer.S) {

                $composer.k(nodeFactory);

            } else {

                $composer.j0();

            }

            o2.d_2 setMeasurePolicy = o2.f_2.f;

            q_2.B(setMeasurePolicy, boxPolicy, $composer);

            o2.d_2 setLocalMap = o2.f_2.e;

            q_2.B(setLocalMap, localMap, $composer);

            Integer compositeHash = n;

            o2.d_2 setCompositeHash = o2.f_2.g;

            q_2.t($composer, compositeHash, setCompositeHash);

            o2.c_2 applyHash = o2.f_2.h;

            q_2.x($composer, applyHash);

            o2.d_2 setModifier = o2.f_2.d;

            q_2.B(setModifier, boxModifier, $composer);

            n1.i alignment = n1.c_2.n;

            // The row is spaced by the theme's itemSpacing and aligned by n1.c_2.n, with 48 passed
            // as flags.
            u1_2 col = t1_2.a(z.i.g(ThemeValues.spacing($composer).itemSpacing), alignment, $composer, 48);

            int n2 = Long.hashCode($composer.T);

            h1_2 rowLocalMap = $composer.l();

            r_2 rowModifier = n1.a_2.c(b, $composer);

            $composer.Z();

            if ($composer.S) {

                $composer.k(nodeFactory);

            } else {

                $composer.j0();

            }

            q_2.B(setMeasurePolicy, col, $composer);

            q_2.B(setLocalMap, rowLocalMap, $composer);

            // Takes the row's hash n2 with the same setCompositeHash and applyHash used for the
            // box.
            t.y_2.j(n2, $composer, setCompositeHash, $composer, applyHash);

            q_2.B(setModifier, rowModifier, $composer);

            // Both branches open a group with a distinct W key, and the p(false) below closes
            // either one, so emissions added inside the loading branch stay balanced.
            if (this.loading) {

                $composer.W(1151219834);

                r_2 loadingModifier = y1_2.k(b, ThemeValues.sizes($composer).loadingIconSize);

                j1_2.a(od.k_2.b((od.e_2) LoadingDrawables.loadingIcon.getValue(), $composer, 0), DialogHelpers.resolveString((od.z_2) LoadingStrings.loadingDescription.getValue(), $composer, 0), loadingModifier, ThemeValues.colors($composer).loadingIconTint, $composer, 0, 0);

            } else {

                $composer.W(1145363066);

            }

            $composer.p(false);

            // A titleState of StatusMessage.None shows title; any other value is cast to
            // StatusMessage and its message is shown.
            String titleText = this.titleState.getValue() == StatusMessage.None ? this.title : ((StatusMessage) this.titleState.getValue()).message;

            m0_2 titleStyle = ThemeValues.typography($composer).titleStyle;

            o6_2.b(titleText, null, ThemeValues.colors($composer).titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);

            r_2 iconModifier = y1_2.k(b, ThemeValues.sizes($composer).trailingIconSize);

            j1_2.a(od.k_2.b(IconDrawables.getArrowNextIos(), $composer, 0), null, iconModifier, ThemeValues.colors($composer).trailingIconTint, $composer, 48, 0);

            $composer.p(true);

            t0_2 isRefreshing = this.countState;

            // Unboxing throws if countState holds null or a non-Boolean value.
            boolean refreshing = (Boolean) isRefreshing.getValue();

            long containerColor = ThemeValues.colors($composer).refreshContainerColor;

            // A new StateActions(countState, 27) is built and given to g0 only when L() yields
            // z0.l_2.a; otherwise the object L() returned is used as onRefresh.
            Object buf = $composer.L();

            if (buf == z0.l_2.a) {

                buf = new StateActions(isRefreshing, 27);

                $composer.g0(buf);

            }

            ib.a_2 onRefresh = (ib.a_2)buf;

            float f = 0.0F;

            // The ListContent content receives the items, the click handler, titleState and
            // countState, plus the value 2.
            v0.d_2.a(refreshing, onRefresh, null, 0L, null, null, null, containerColor, 0.0F, f, h1.m_2.c(952450631, new ListContent(this.items, this.onItemClick, this.titleState, isRefreshing, 2), $composer), $composer, 48);

            $composer.p(true);

        } else {

            $composer.R();

        }

        return ta.y_2.a;

    }

}
