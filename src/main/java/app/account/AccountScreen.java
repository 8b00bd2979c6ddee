/*
 * Builds the account-area screens and their navigation entries. AccountRoute gets an
 * AgentViewModel from the nearest ViewModelStoreOwner and reads the current MyAgentsListState from
 * its stateFlow. It hands that state, with a remembered DispatchLambda, to AccountContent.
 * AccountContent picks a compact or an expanded layout from the WindowSizeClass found under
 * ThemeProvider.DensityLocal. addAccountDestinations registers seven route classes on a navigation
 * builder, each tied to a ComposableRoutes bound to the shared ScreenNavigator.
 */
package app.account;

import app.navigation.ComposableRoutes;

import app.navigation2.AgentGallery;

import app.navigation2.AgentsList;

import app.navigation2.Feedback;

import app.navigation2.HoYoLabSync;

import app.navigation2.MyAgentDetail;

import app.navigation2.MyAgentsList;

import app.navigation2.ScreenNavigator;

import app.navigation2.ScreenTransitions;

import app.navigation2.SettingRoute;

import app.selection.DispatchLambda;

import app.theme.ThemeProvider;

import app.ui5.RecomposeRestart;

import androidx.lifecycle.t0_2;

import androidx.lifecycle.z0_2;

import feature.hoyolab.model.MyAgentsListState;

import h1.g_2;

import ib.a_2;

import ib.c_2;

import jb.k_2;

import layout.WindowSizeClass;

import z0.m1_2;

import z0.p_2;

public abstract class AccountScreen {
    public static final void AccountContent(final MyAgentsListState uiState, final c_2 onAction, p_2 composer, final int i) {
        k_2.f(uiState, "uiState");
        k_2.f(onAction, "onAction");
        composer.X(436521901);
        // uiState adds 4 when h returns true and 2 otherwise, and onAction adds 32 or 16. With i =
        // 0 and both false, changed is 18, so changed & 19 equals 18 and the second argument of O
        // is false. Either true result, or an odd i, makes it true.
        int changed = i | (composer.h(uiState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            if ((WindowSizeClass) composer.j(ThemeProvider.DensityLocal) == WindowSizeClass.Compact) {
                composer.W(-736847793);
                // changed & 126 keeps bits 1 through 6 and drops bit 0, so both layouts receive
                // the same argument flags.
                o4.l_2.P(uiState, onAction, composer, changed & 126);
                composer.p(false);
            } else {
                composer.W(-736772432);
                PagerState.ExpandedContent(uiState, onAction, composer, changed & 126);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Kind 1 makes AccountUiStateContent call AccountContent again with this uiState and
        // onAction, using the flag value q_2.E(1).
        scope.d = new AccountUiStateContent(uiState, onAction, i, 1);
    }

    public static final void AccountRoute(final c_2 onAgentClick, final a_2 onBackClick, p_2 composer, final int i) {
        k_2.f(onAgentClick, "onAgentClick");
        k_2.f(onBackClick, "onBackClick");
        composer.X(-108936081);
        // Same bit scheme as AccountContent: onAgentClick adds 4 or 2, and onBackClick adds 32 or
        // 16.
        int changed = i | (composer.h(onAgentClick) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            composer.W(-924953623);
            z0_2 owner = w4.a_2.a(composer);
            // The view model lookup below needs owner.f(), so a missing owner stops here with
            // IllegalStateException before any state is read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.b_2 extras = hd.g_2.m(owner);
            ge.a_2 diScope = td.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel = lb.a_2.V(jb.w_2.a(AgentViewModel.class), owner.f(), extras, diScope);
            composer.p(false);
            // Reads the flow's current value on each pass; the cast requires stateFlow to carry
            // MyAgentsListState.
            MyAgentsListState myAgentsListState = (MyAgentsListState) nc.k_2.v(((AgentViewModel) viewModel).stateFlow, composer).getValue();
            boolean backClickChanged = true;
            // True only when bit 4 is set and bits 2 and 8 are clear within mask 14. The check
            // below does the same for mask 112 against 32.
            boolean agentClickChanged = (changed & 14) == 4;
            if ((changed & 112) != 32) {
                backClickChanged = false;
            }
            // Reuse the remembered callback unless one of the click handlers changed
            Object callback = composer.L();
            // A new DispatchLambda is built when either flag is set or L() returns exactly
            // z0.l_2.a, and it is then passed to g0. Otherwise the object from L() is used as the
            // callback.
            if ((agentClickChanged | backClickChanged) || callback == z0.l_2.a) {
                callback = new DispatchLambda(onAgentClick, onBackClick);
                composer.g0(callback);
            }
            // Passes 0 as the flags, so AccountContent builds its own bits from h.
            AccountContent(myAgentsListState, (c_2) callback, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new RecomposeRestart(i, 9, onAgentClick, onBackClick);
    }

    public static final void addAccountDestinations(y4.w_2 builder, ScreenNavigator navActions) {
        k_2.f(builder, "<this>");
        k_2.f(navActions, "navActions");
        // Seven destinations are registered in this order. Each gets a ComposableRoutes whose
        // second argument runs from 2 to 8, and these first three pass null in the three slots
        // that the later routes fill.
        o4.l_2.b0(builder, jb.w_2.a(AgentsList.class), null, null, null, new g_2(-339281673, new ComposableRoutes(navActions, 2), true));
        o4.l_2.b0(builder, jb.w_2.a(AgentGallery.class), null, null, null, new g_2(-802451218, new ComposableRoutes(navActions, 3), true));
        o4.l_2.b0(builder, jb.w_2.a(SettingRoute.class), null, null, null, new g_2(-286930769, new ComposableRoutes(navActions, 4), true));
        // From here on, each route passes ScreenTransitions.enter twice and ScreenTransitions.exit
        // once.
        o4.l_2.b0(builder, jb.w_2.a(Feedback.class), ScreenTransitions.enter, ScreenTransitions.enter, ScreenTransitions.exit, new g_2(-1539564517, new ComposableRoutes(navActions, 5), true));
        o4.l_2.b0(builder, jb.w_2.a(HoYoLabSync.class), ScreenTransitions.enter, ScreenTransitions.enter, ScreenTransitions.exit, new g_2(1071938322, new ComposableRoutes(navActions, 6), true));
        o4.l_2.b0(builder, jb.w_2.a(MyAgentsList.class), ScreenTransitions.enter, ScreenTransitions.enter, ScreenTransitions.exit, new g_2(1587458771, new ComposableRoutes(navActions, 7), true));
        o4.l_2.b0(builder, jb.w_2.a(MyAgentDetail.class), ScreenTransitions.enter, ScreenTransitions.enter, ScreenTransitions.exit, new g_2(2102979220, new ComposableRoutes(navActions, 8), true));
    }
}
