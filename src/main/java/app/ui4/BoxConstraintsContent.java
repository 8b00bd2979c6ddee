/*
 * Three-argument composable body with two roles picked by kind. Any non-zero kind runs with an
 * item receiver and hosts z.c_2.a, whose content is a new instance of this class with kind 0. Kind
 * 0 runs with the box receiver. It turns the box constraints into an available width and fills a
 * full-width flow row with FlowRowContent, and it uses that width to decide whether a trailing
 * spacer may be added. The selected id, selected item and selection flag holders pass unchanged
 * down to the cards.
 */
package app.ui4;

import c0.j_2;

import h1.m_2;

import jb.k_2;

import n1.o_2;
import n1.r_2;

import ta.y_2;

import z.g_2;
import z.i;
import z.t_2;
import z.v_2;
import z.y1_2;

import z0.p_2;
import z0.q2;
import z0.t0_2;

import l3.a_2;
import l3.c_2;

import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;

import app.agents.AgentsUiState;

import ib.f_2;

public final class BoxConstraintsContent implements f_2 {

    public final int kind;
    public final AgentsUiState state;
    public final t0_2 selectedId;
    public final t0_2 selectedItem;
    public final t0_2 hasSelection;

    public BoxConstraintsContent(AgentsUiState state, t0_2 selectedId, t0_2 selectedItem, t0_2 hasSelection, int kind) {
        this.kind = kind;
        this.state = state;
        this.selectedId = selectedId;
        this.selectedItem = selectedItem;
        this.hasSelection = hasSelection;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changedObj) {
        int kind = this.kind;
        Object unit = y_2.a;
        boolean fallback = false;
        switch (kind) {
            case 0: {
                v_2 BoxWithConstraints = (v_2) scope;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // When bits 6 are clear, no change information for the receiver was supplied, so 4
                // or 2 is added from composer.f. O then gets false only when the value masked by
                // 19 equals 18. For example, changed 0 with f false gives 2, and 2 differs from
                // 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                    return unit;
                }
                c_2 density = BoxWithConstraints.a;
                long constraints = BoxWithConstraints.b;
                // When a_2.d is false, maxWidth is infinite, so availableWidth stays infinite too.
                float maxWidth = a_2.d(constraints) ? density.o0(a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                q2 local = ThemeProvider.SpacingLocal;
                float spacingBase = ((SpacingTokens) composer.j(local)).gap;
                // For example, maxWidth 400 and gap 16 give 384. That value goes with a threshold
                // of 2 × 180 = 360 to l3.f_2.a, and a non-negative result sets showSpacer.
                float availableWidth = maxWidth - spacingBase;
                SizeTokens sizes = (SizeTokens) composer.j(ThemeProvider.SizesLocal);
                float threshold = sizes.itemWidth * 2;
                boolean showSpacer = l3.f_2.a(availableWidth, threshold) >= 0;

                r_2 fillMaxWidth = y1_2.e(o_2.b, 1.0f);
                t_2 horizontalArrangement = i.a;
                g_2 horizontalSpacing = i.g(((SpacingTokens) composer.j(local)).gap);
                g_2 verticalSpacing = i.g(((SpacingTokens) composer.j(local)).gap);
                t0_2 selectedIdState = this.selectedId;
                t0_2 selectedItemState = this.selectedItem;
                t0_2 hasSelectionState = this.hasSelection;
                AgentsUiState agentsUiState = this.state;

                z.c_2.c(fillMaxWidth, horizontalSpacing, verticalSpacing, null, 2, 0,
                        m_2.c(978202119,
                                new FlowRowContent(agentsUiState, showSpacer, selectedIdState, selectedItemState, hasSelectionState), composer),
                        composer, 1597446, 40);
                return unit;
            }
            default: {
                j_2 item = (j_2) scope;
                p_2 composer = (p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                k_2.f(item, "$this$item");
                // Because fallback is false, the second argument is simply whether the masked
                // value differs from 16.
                if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.R();
                    return unit;
                }
                t0_2 hasSelectionState = this.hasSelection;
                AgentsUiState agentsUiState = this.state;
                t0_2 selectedIdState = this.selectedId;
                t0_2 selectedItemState = this.selectedItem;
                z.c_2.a(null, null, false, m_2.c(2103752738,
                        new BoxConstraintsContent(agentsUiState, selectedIdState, selectedItemState, hasSelectionState, 0), composer),
                        composer, 3072, 7);
                return unit;
            }
        }
    }
}
