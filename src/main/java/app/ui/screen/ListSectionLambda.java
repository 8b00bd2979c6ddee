/*
 * Composable body that checks whether the current destination lies outside the top-level set,
 * builds three cached callbacks and renders MainScaffold with them. When the composer's O check
 * allows skipping, only R runs. Each callback is read from the composer with L. It is rebuilt and
 * stored with g0 only when an input reports a change through h or f, or when nothing has been
 * stored yet. The scope, drawer state, view model and state captured at construction feed these
 * callbacks.
 */
package app.ui.screen;

import java.util.List;

import app.navigation2.ScreenNavigator;
import app.navigation2.TopDestination;
import app.navigation2.TopLevelDestinations;

import app.ui2.UiComposablesKt;

import ib.a_2;
import ib.e_2;

import ub.w_2;

import app.ui5.u0_2;

import y4.t_2;
import y4.y_2;

import z0.p2_2;
import z0.t0_2;

public final class ListSectionLambda implements e_2 {
    public final t_2 $T;
    public final y_2 $content;
    public final ScreenNavigator $onAction;
    public final ScreenNavigator $onEvent;
    public final w_2 $scope;
    public final u0_2 $navigator;
    public final ScreenViewModel $viewModel;
    public final p2_2 $state;

    public ListSectionLambda(t_2 destination, y_2 contentAction, ScreenNavigator onAction, ScreenNavigator screenNavigator, w_2 coroutineScope, u0_2 drawerState, ScreenViewModel screenViewModel, t0_2 mutableState) {
        this.$T = destination;
        this.$content = contentAction;
        this.$onAction = onAction;
        this.$onEvent = screenNavigator;
        this.$scope = coroutineScope;
        this.$navigator = drawerState;
        this.$viewModel = screenViewModel;
        this.$state = mutableState;
    }

    @Override
    public Object j(Object p0, Object p1) {
        invoke((z0.p_2) p0, ((Number) p1).intValue());
        return ta.y_2.a;
    }

    public final void invoke(z0.p_2 $composer, int $changed) {
        // The second argument is false only when the low two bits of $changed equal 2. For
        // example, $changed 2 gives false, while 0 or 3 gives true.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            t_2 destination = this.$T;
            // true when there is a current destination that is not one of the top-level destinations
            boolean showReset;
            if (destination != null) {
                showReset = true;
                // The loop stops at the first top destination whose route.route class matches the
                // destination through nc.k_2.g0.
                for (TopDestination topDestination : (List<TopDestination>) TopLevelDestinations.topDestinations) {
                    int ignored = t_2.h;
                    if (nc.k_2.g0(destination, jb.w_2.a(topDestination.route.route.getClass()))) {
                        showReset = false;
                        break;
                    }
                }
            } else {
                showReset = false;
            }
            w_2 scope = this.$scope;
            boolean invalid = $composer.h(scope) | $composer.f(this.$navigator);
            Object cached = $composer.L();
            Object empty = z0.l_2.a;
            if (invalid || cached == empty) {
                // Kind 1 makes the callback launch an ActionRunner with kind 1 on the scope.
                cached = new ObserverAction(scope, this.$navigator, 1);
                $composer.g0(cached);
            }
            a_2 onDrawerAction = (a_2) cached;
            boolean actionChanged = $composer.f(this.$onAction);
            Object cachedBack = $composer.L();
            if (actionChanged || cachedBack == empty) {
                // Kind 0 makes the back callback navigate up through $onAction.
                cachedBack = new EventSender(this.$onAction, 0);
                $composer.g0(cachedBack);
            }
            a_2 onBack = (a_2) cachedBack;
            boolean blockInvalid = $composer.h(scope) | $composer.h(this.$viewModel) | $composer.f(this.$state);
            Object cachedBlock = $composer.L();
            if (blockInvalid || cachedBlock == empty) {
                // Kind 1 launches a FlagToggler exactly as kind 0 does.
                cachedBlock = new BlockAction(scope, this.$viewModel, this.$state, 1);
                $composer.g0(cachedBlock);
            }
            a_2 onBlockAction = (a_2) cachedBlock;
            UiComposablesKt.MainScaffold(this.$content, this.$onAction, this.$onEvent, t_2.unwrap(this.$T), showReset, onDrawerAction, onBack, onBlockAction, $composer, 0);
        } else {
            $composer.R();
        }
    }
}
