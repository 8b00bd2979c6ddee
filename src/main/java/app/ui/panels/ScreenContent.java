/*
 * Builds the forum screen. ScreenUi remembers a pager state and a scope across passes and hands
 * them, with the ui state, to a ComposeBlock inside a TintedBox. TabBar lays out one chip per tab
 * label. Both functions follow the same shape: X with a key, a flags-based skip test, the body or
 * R, then r() and, when r() returns non-null, a restart lambda stored in its d field that carries
 * the same arguments. tabLabels is a fixed four-entry list of string resources that TabBar indexes
 * by tab position.
 */
package app.ui.panels;

import app.resources.strings.StringResources;
import app.resources.strings.TabStrings;
import app.resources.strings.ValueFactory;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.ui.helpers.ResourceHelpers;
import app.ui.widgets.ChipComponents;
import app.ui2.UiComposablesKt;

import app.ui.compose.ComposeBlock;

import cookie.SwitchLambda;

import pager.i0_2;

import feature.forum.model.ForumUiState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n1.r_2;

import od.z_2;

import ub.w_2;

import z.t1_2;
import z.t_2;
import z.u1_2;
import z.y1_2;

import z0.h1_2;
import z0.m1_2;
import z0.p_2;
import z0.q_2;

public abstract class ScreenContent {
    /**
     * The order fixes tab positions: all, hoyolab, reddit, twitter. TabBar calls get(i) for every
     * i below tabCount, so a tabCount above four indexes past the list end.
     */
    public static final List tabLabels = ua.k_2.B0(new z_2[]{(z_2) StringResources.tabAll.getValue(),
            (z_2) TabStrings.tabHoyolab.getValue(), (z_2) StringResources.tabReddit.getValue(),
            (z_2) StringResources.tabTwitter.getValue()});

    public static final void ScreenUi(ForumUiState uiState, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.X(1338538307);
        // Bits 1 and 2 record whether uiState changed: 4 if h(uiState) is true, else 2. With i = 0
        // and no change, i2 is 2 and (2 & 3) == 2, so the second argument to O is false.
        int i2 = (composer.h(uiState) ? 4 : 2) | i;
        int i3 = 1 & i2;
        boolean shouldSkip = composer.O(i3, (i2 & 3) != 2);
        if (shouldSkip) {
            // ValueFactory(22) is created only on the first pass and kept through g0. It becomes
            // the Function0 that i0_2.b uses for the pager state.
            Object rememberValue = composer.L();
            Object emptyMarker = z0.l_2.a;
            if (rememberValue == emptyMarker) {
                rememberValue = new ValueFactory(22);
                composer.g0(rememberValue);
            }
            e0.b_2 pagerState = i0_2.b((Function0) rememberValue, composer, 384);
            // The q_2.n(composer) result is likewise remembered once, then cast to w_2 for use as
            // scope.
            Object rememberValue2 = composer.L();
            if (rememberValue2 == emptyMarker) {
                rememberValue2 = q_2.n(composer);
                composer.g0(rememberValue2);
            }
            w_2 scope = (w_2) rememberValue2;
            // ComposeBlock kind 1 receives pagerState, scope and uiState. h1.m_2.c wraps it under
            // a fixed key before it is passed as the Function3 content.
            UiComposablesKt.TintedBox(null, false, (kotlin.jvm.functions.Function3) h1.m_2.c(-112339177, new ComposeBlock(pagerState, scope, uiState, 1), composer), composer, 432, 1);
        } else {
            composer.R();
        }
        // Runs after both branches, so the restart lambda is stored even when the body was
        // skipped.
        m1_2 end = composer.r();
        if (end != null) {
            // SwitchLambda kind 6 captures the original flags i, not the derived i2.
            end.d = new SwitchLambda(i, 6, uiState);
        }
    }

    // Row of chips, one per tab; tapping a chip reports its index to onSelect.
    public static final void TabBar(int tabCount, int selectedIndex, Function1 onSelect, p_2 composer, int flags) {
        composer.X(208299602);
        // Each argument adds a two-bit change code in its own slot: tabCount at 16 or 32,
        // selectedIndex at 128 or 256, onSelect at 1024 or 2048. Mask 1171 covers bits 0, 1, 4, 7
        // and 10. The value 1170 is reached only with bit 0 clear and bits 1, 4, 7 and 10 set, for
        // example flags 2 with all three arguments unchanged.
        int i4 = flags | (composer.d(tabCount) ? 32 : 16) | (composer.d(selectedIndex) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        int i = i4 & 1;
        boolean shouldSkip = composer.O(i, (i4 & 1171) != 1170);
        if (shouldSkip) {
            r_2 fillWidth = y1_2.e(n1.o_2.b, 1.0F);
            r_2 padded = z.c_2.C(fillWidth, ((SpacingTokens) composer.j(ThemeProvider.SpacingLocal)).medium, 0.0F, ((SpacingTokens) composer.j(ThemeProvider.SpacingLocal)).medium, ((SpacingTokens) composer.j(ThemeProvider.SpacingLocal)).small, 2);
            t_2 arrangement = z.i.a;
            u1_2 measurePolicy = t1_2.a(z.i.g(((SpacingTokens) composer.j(ThemeProvider.SpacingLocal)).small), n1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalMap = composer.l();
            r_2 materialized = n1.a_2.c(padded, composer);
            o2.g_2.a.getClass();
            o2.e_2 component1 = o2.f_2.b;
            // Same setup order as the other row layouts. After the loop, p(false) closes the W
            // opened before the loop, and p(true) then closes this layout.
            composer.Z();
            if (composer.S) {
                composer.k(component1);
            } else {
                composer.j0();
            }
            q_2.B(o2.f_2.f, measurePolicy, composer);
            q_2.B(o2.f_2.e, currentCompositionLocalMap, composer);
            q_2.t(composer, hashCode, o2.f_2.g);
            q_2.x(composer, o2.f_2.h);
            q_2.B(o2.f_2.d, materialized, composer);
            composer.W(709600643);
            // A tabCount of 0 or less leaves the row empty. A selectedIndex outside 0 to tabCount
            // - 1 marks no chip as selected.
            for (int i5 = 0; i5 < tabCount; i5++) {
                boolean selected = i5 == selectedIndex;
                String resolve = ResourceHelpers.resolve((z_2) tabLabels.get(i5), composer, 0);
                // The click callback is rebuilt when onSelect's change code is 2048 or d(i5) is
                // true, and reused otherwise. The non-short-circuit | means d(i5) is evaluated on
                // every iteration.
                boolean changed = (i4 & 7168) == 2048 | composer.d(i5);
                Object rememberValue = composer.L();
                if (changed || rememberValue == z0.l_2.a) {
                    // IndexedAction kind 0 calls onSelect with this chip's index when invoked.
                    rememberValue = new IndexedAction(i5, 0, onSelect);
                    composer.g0(rememberValue);
                }
                ChipComponents.drawChip(null, resolve, null, selected, (Function0) rememberValue, composer, 0, 5);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 end = composer.r();
        if (end != null) {
            // On restart, ContentPageLambda kind 0 calls TabBar again with the same tab count,
            // selected index and onSelect.
            end.d = new ContentPageLambda(tabCount, selectedIndex, onSelect, flags, 0);
        }
    }
}
