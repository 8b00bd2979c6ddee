/*
 * Composable body that builds two cached callbacks and renders DrawerScreen.NavigationDrawer with
 * the captured destination and navigator. When the O check allows skipping, only R runs. Each
 * callback is read from the composer with L. It is rebuilt and stored with g0 only when an input
 * reports a change through h or f, or when nothing has been stored yet.
 */
package app.ui.screen;

import app.drawer.DrawerScreen;
import app.navigation2.ScreenNavigator;

import ub.w_2;

import ib.a_2;
import ib.e_2;

import app.ui5.u0_2;

import y4.t_2;

import z0.p2_2;
import z0.t0_2;

public final class ScreenLambda implements e_2 {
    public final t_2 $T;
    public final ScreenNavigator $onEvent;
    public final w_2 $scope;
    public final u0_2 $navigator;
    public final ScreenViewModel $viewModel;
    public final p2_2 $state;

    public ScreenLambda(t_2 destination, ScreenNavigator screenNavigator, w_2 coroutineScope, u0_2 drawerState, ScreenViewModel screenViewModel, t0_2 mutableState) {
        this.$T = destination;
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
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            w_2 scope = this.$scope;
            boolean invalid = $composer.h(scope) | $composer.f(this.$navigator);
            Object cached = $composer.L();
            Object empty = z0.l_2.a;
            if (invalid || cached == empty) {
                // Kind 0 makes the callback launch an ActionRunner with kind 0.
                cached = new ObserverAction(scope, this.$navigator, 0);
                $composer.g0(cached);
            }
            a_2 onDrawerAction = (a_2) cached;
            // A change to the scope, the view model or the state rebuilds the block callback.
            boolean blockInvalid = $composer.h(scope) | $composer.h(this.$viewModel) | $composer.f(this.$state);
            Object cachedBlock = $composer.L();
            if (blockInvalid || cachedBlock == empty) {
                // Kind 0 launches the same FlagToggler work that kind 1 does in ListSectionLambda.
                cachedBlock = new BlockAction(scope, this.$viewModel, this.$state, 0);
                $composer.g0(cachedBlock);
            }
            a_2 onBlockAction = (a_2) cachedBlock;
            DrawerScreen.NavigationDrawer(this.$T, this.$onEvent, onDrawerAction, onBlockAction, $composer, 0);
        } else {
            $composer.R();
        }
    }
}
