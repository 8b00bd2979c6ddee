/*
 * Two-role lambda whose kind is fixed by the constructor used. Kind 0 calls AgentsScreen again
 * with the captured arguments, passing flags | 1 through q_2.E. Kind 1 measures the scaffold slots
 * in the order top bar, snackbar, FAB, bottom bar and main content. From flags, the insets and the
 * bottom bar it works out the FAB's x position and an anchor height. It then writes the content
 * padding into the j4_2 state and hands every result to g4 for placement at full size.
 */
package app.ui4;

import app.agents.AgentsUiState;
import app.factory.AgentsScreenKt;

import ta.y_2;

import ua.l_2;
import ua.r_2;

import app.ui5.g4;
import app.ui5.j4_2;
import app.ui5.k4_2;
import app.ui5.l4;
import app.ui5.t4_2;

import z.i2_2;
import z.p1_2;
import z.y0_2;

import z0.p_2;
import z0.q_2;

import m2.g1_2;
import m2.r0_2;
import m2.t1_2;

import l3.m_2;
import l3.a_2;
import l3.b_2;

public final class ScaffoldLayoutFunction implements ib.e_2 {
    /**
     * The Object and e_2 fields change meaning with kind. In kind 1, state holds the top bar,
     * snackbarHost the snackbar, fabHost the FAB, bottomBarHost the bottom bar, contentHost the
     * j4_2 state and actionHost the main content. flags selects the FAB position in kind 1 and is
     * the value passed on in kind 0.
     */
    public final int kind;
    public final Object scaffold;
    public final Object state;
    public final ta.e_2 snackbarHost;
    public final ta.e_2 fabHost;
    public final ta.e_2 bottomBarHost;
    public final Object contentHost;
    public final ta.e_2 actionHost;
    public final int flags;

    public ScaffoldLayoutFunction(t4_2 scaffold, AgentsUiState state, ib.c_2 snackbarHost, ib.c_2 fabHost, ib.c_2 bottomBarHost, ib.c_2 contentHost, ib.a_2 onBack, int flags) {
        this.kind = 0;
        this.scaffold = scaffold;
        this.state = state;
        this.snackbarHost = snackbarHost;
        this.fabHost = fabHost;
        this.bottomBarHost = bottomBarHost;
        this.contentHost = contentHost;
        this.actionHost = onBack;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t4_2 scaffold = (t4_2) this.scaffold;
                AgentsUiState state = (AgentsUiState) this.state;
                ib.c_2 snackbarHost = (ib.c_2) this.snackbarHost;
                ib.c_2 fabHost = (ib.c_2) this.fabHost;
                ib.c_2 bottomBarHost = (ib.c_2) this.bottomBarHost;
                ib.c_2 contentHost = (ib.c_2) this.contentHost;
                ib.a_2 onBack = (ib.a_2) this.actionHost;
                p_2 composerObj = (p_2) p1;
                ((Integer) p2).intValue();
                AgentsScreenKt.AgentsScreen(scaffold, state, snackbarHost, fabHost, bottomBarHost, contentHost, onBack, composerObj, q_2.E(flags | 1));
                return y_2.a;
            }
            default: {
                i2_2 scaffold = (i2_2) this.scaffold;
                ib.e_2 topBarContent = (ib.e_2) this.state;
                ib.e_2 snackbarContent = (ib.e_2) this.snackbarHost;
                ib.e_2 fabContent = (ib.e_2) this.fabHost;
                ib.e_2 bottomBarContent = (ib.e_2) this.bottomBarHost;
                j4_2 state = (j4_2) this.contentHost;
                ib.e_2 mainContent = (ib.e_2) this.actionHost;
                t1_2 scope = (t1_2) p1;
                long constraints = ((a_2) p2).a;
                float fabEndPadding = k4_2.a;
                int layoutWidth = a_2.h(constraints);
                int layoutHeight = a_2.g(constraints);
                // The top bar, bottom bar and main content are measured with minConstraints. The
                // snackbar and FAB get minConstraints passed through b_2.i with the negated sum of
                // start and end insets and the negated top inset. For example, insets 0, 24 and 48
                // give b_2.i(-24, -48, ...).
                long minConstraints = a_2.a(constraints, 0, 0, 0, 0, 10);
                int startInset = scaffold.c(scope, scope.getLayoutDirection());
                int endInset = scaffold.a(scope, scope.getLayoutDirection());
                int topInset = scaffold.d(scope);
                int minimumInteractiveSize = flags;
                long startPx = minConstraints;
                // Each slot is subcomposed under its own l4 key, and the result of l_2.J0 is
                // measured with e.
                g1_2 topBarPlaceable = ((r0_2) l_2.J0(scope.R(topBarContent, l4.TopBar))).e(minConstraints);
                g1_2 snackbarPlaceable = ((r0_2) l_2.J0(scope.R(snackbarContent, l4.Snackbar))).e(b_2.i(-startInset - endInset, -topInset, minConstraints));
                g1_2 fabPlaceable = ((r0_2) l_2.J0(scope.R(fabContent, l4.Fab))).e(b_2.i(-startInset - endInset, -topInset, minConstraints));
                c4.l_2 fabPlacement;
                // A FAB that measures 0 by 0 gets no placement, and this also leaves fabAnchor
                // null further down.
                if (fabPlaceable.d == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabX;
                    int fabWidth = fabPlaceable.d;
                    int fabHeight = fabPlaceable.e;
                    m_2 layoutDirection = m_2.Ltr;
                    // flags picks the FAB position: 0 start, 2 or 3 end, anything else centred
                    if (minimumInteractiveSize == 0) {
                        if (scope.getLayoutDirection() == layoutDirection) {
                            fabX = scope.U(fabEndPadding);
                            fabX += startInset;
                        } else {
                            fabX = scope.U(fabEndPadding);
                            // The position is mirrored from the right edge. For example, width
                            // 1080, padding 48, FAB width 168 and end inset 0 give 1080 - 48 - 168
                            // - 0 = 864.
                            fabX = layoutWidth - fabX - fabWidth - endInset;
                        }
                    } else if (minimumInteractiveSize == 2 || minimumInteractiveSize == 3) {
                        if (scope.getLayoutDirection() != layoutDirection) {
                            fabX = scope.U(fabEndPadding);
                            fabX += startInset;
                        } else {
                            fabX = scope.U(fabEndPadding);
                            fabX = layoutWidth - fabX - fabWidth - endInset;
                        }
                    } else {
                        // The FAB is centred between the insets. For example, (1080 - 168 + 0 - 0)
                        // / 2 = 456.
                        fabX = (layoutWidth - fabWidth + startInset - endInset) / 2;
                    }
                    fabPlacement = new c4.l_2(fabX, fabWidth, fabHeight);
                }
                g1_2 bottomBarPlaceable = ((r0_2) l_2.J0(scope.R(bottomBarContent, l4.BottomBar))).e(startPx);
                boolean isBottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
                // The anchor is the FAB height plus either padding and scaffold.d (when there is
                // no bottom bar, or flags is 3) or the bottom bar height and padding. For example,
                // 168 + 200 + 48 = 416. It is null when there is no FAB.
                Integer fabAnchor = fabPlacement != null ? Integer.valueOf(fabPlacement.c + (isBottomBarEmpty || minimumInteractiveSize == 3 ? scope.U(fabEndPadding) + scaffold.d(scope) : bottomBarPlaceable.e + scope.U(fabEndPadding))) : null;
                int addedContentHeight = 0;
                // A snackbar of zero height adds nothing. Otherwise its height is added to
                // fabAnchor, or, with no FAB, to the bottom bar height or scaffold.d. For example,
                // 416 + 144 = 560.
                if (snackbarPlaceable.e != 0) {
                    addedContentHeight = (fabAnchor != null ? fabAnchor.intValue() : (isBottomBarEmpty ? scaffold.d(scope) : bottomBarPlaceable.e)) + snackbarPlaceable.e;
                }
                y0_2 innerScaffoldPadding = new y0_2(scaffold, scope);
                // An empty top or bottom bar falls back to the inner scaffold padding; otherwise
                // the bar's height converted by o0 is used. Start and end come from the inner
                // padding for the current layout direction.
                float topPx = (topBarPlaceable.d == 0 && topBarPlaceable.e == 0) ? innerScaffoldPadding.c() : scope.o0(topBarPlaceable.e);
                float bottomPx = isBottomBarEmpty ? innerScaffoldPadding.b() : scope.o0(bottomBarPlaceable.e);
                float start = z.c_2.j(innerScaffoldPadding, scope.getLayoutDirection());
                float end = z.c_2.i(innerScaffoldPadding, scope.getLayoutDirection());
                p1_2 paddingValues = new p1_2(start, topPx, end, bottomPx);
                // The padding is set before the main content slot is subcomposed on the next line.
                state.a.setValue(paddingValues);
                r0_2 mainContentMeasurable = (r0_2) l_2.J0(scope.R(mainContent, l4.MainContent));
                g4 placementData = new g4(
                        mainContentMeasurable.e(startPx),
                        topBarPlaceable,
                        snackbarPlaceable,
                        layoutWidth,
                        scaffold,
                        scope,
                        layoutHeight,
                        addedContentHeight,
                        bottomBarPlaceable,
                        fabPlacement,
                        fabPlaceable,
                        fabAnchor
                );
                // The layout takes the full incoming width and height, and g4 carries every
                // placeable and offset needed to place them.
                return scope.B(layoutWidth, layoutHeight, r_2.d, placementData);
            }
        }
    }

    public ScaffoldLayoutFunction(i2_2 scaffold, ib.e_2 topBar, ib.e_2 snackbar, ib.e_2 fab, int flags, ib.e_2 bottomBar, j4_2 state, ib.e_2 mainContent) {
        this.kind = 1;
        this.scaffold = scaffold;
        this.state = topBar;
        this.snackbarHost = snackbar;
        this.fabHost = fab;
        this.flags = flags;
        this.bottomBarHost = bottomBar;
        this.contentHost = state;
        this.actionHost = mainContent;
    }
}
