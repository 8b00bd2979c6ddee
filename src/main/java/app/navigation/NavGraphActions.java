/*
 * Holds one navigator and runs one of six one-argument actions, chosen by the index given at
 * construction. Two actions navigate: to a given route, or to an agent or my-agent detail route
 * built from an integer id. One fills navigation options so the back stack pops to the graph's
 * start destination. Two populate a `NavHost` builder. One adds nested home, agent and setting
 * graphs, and the other adds only the main container destination. The graph-building actions hand
 * `ComposableRoutes` instances to the destinations, and `ComposableRoutes` in turn remembers
 * instances of this class as callbacks.
 */
package app.navigation;

import ib.ComposeCallback;

import java.util.ArrayList;

import jb.Intrinsics;
import jb.KClassRef;
import jb.Reflection;

import app.ui.helpers.NavGraphHelpers;

import ta.Unit;

import y4.NavGraph;
import y4.NavGraphBuilder;
import y4.NavOptionsBuilder;
import y4.NavigatorProvider;
import y4.PopUpToBuilder;

import app.navigation2.AgentDetail;
import app.navigation2.AgentScreen;
import app.navigation2.Home;
import app.navigation2.HomeScreen;
import app.navigation2.MainContainer;
import app.navigation2.MyAgentDetail;
import app.navigation2.Route;
import app.navigation2.ScreenNavigator;
import app.navigation2.SettingScreen;

import app.account.AccountScreen;

import h1.ComposableLambda;

public final class NavGraphActions implements ib.c_2.Invoking {
    public final ScreenNavigator navActions;
    /**
     * 0 to 4 select distinct actions, and any other value runs the default branch.
     */
    public final int index;

    public NavGraphActions(ScreenNavigator screenNavigator, int index) {
        this.index = index;
        this.navActions = screenNavigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0:
                Route route = (Route) arg;
                Intrinsics.checkNotNullParameter(route, "route");
                navActions.navigate(route);
                return Unit.INSTANCE;

            // Pops back to the start destination of the controller's graph, keeping that
            // destination and saving state. It avoids a duplicate copy on top and restores saved state.
            case 1:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                int marker = NavGraph.marker;
                // The start destination is looked up in the controller's current graph each time
                // the options are built. Its id becomes the pop-up target.
                navOptionsBuilder.popUpToId = NavGraphHelpers.findStartDestination(navActions.navController.impl.getGraph()).impl.id;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.saveState = true;
                // Only `saveState` is set on the fresh `PopUpToBuilder`, so `inclusive` is copied
                // from that builder's default.
                navOptionsBuilder.popUpToInclusive = popUpToBuilder.inclusive;
                navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;

            case 2:
                NavGraphBuilder hostBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(hostBuilder, "$this$NavHost");
                Intrinsics.checkNotNullParameter(navActions, "navActions");
                // Each nested graph starts at the class of the section's own route object and is
                // identified by the section class. For home, that is the class of
                // `HomeScreen.INSTANCE.route` within `HomeScreen`.
                KClassRef homeStartType = Reflection.getOrCreateKotlinClass(HomeScreen.INSTANCE.route.getClass());
                KClassRef homeRouteType = Reflection.getOrCreateKotlinClass(HomeScreen.class);
                NavigatorProvider navigatorProvider = hostBuilder.provider;
                NavGraphBuilder homeGraphBuilder = new NavGraphBuilder(navigatorProvider, homeStartType, homeRouteType);
                // `ComposableRoutes` index 0 draws the status route with a remembered callback
                // that navigates to any `Route`.
                ComposableRoutes homeContent = new ComposableRoutes(navActions, 0);
                ComposableLambda homeLambda = new ComposableLambda(-1704155173, homeContent, true);
                app.ui3.AppHelpers.composableDestination(homeGraphBuilder, Reflection.getOrCreateKotlinClass(Home.class), null, null, null, homeLambda);
                // Account destinations are added to all three nested graphs, but the `Home`
                // destination only to the home graph.
                AccountScreen.addAccountDestinations(homeGraphBuilder, navActions);
                NavGraph graph = homeGraphBuilder.build();
                ArrayList destinations = hostBuilder.destinations;
                // Graphs are built before they are added, in the order home, agent, setting.
                destinations.add(graph);
                KClassRef agentStartType = Reflection.getOrCreateKotlinClass(AgentScreen.INSTANCE.route.getClass());
                KClassRef agentRouteType = Reflection.getOrCreateKotlinClass(AgentScreen.class);
                NavGraphBuilder agentGraphBuilder = new NavGraphBuilder(navigatorProvider, agentStartType, agentRouteType);
                AccountScreen.addAccountDestinations(agentGraphBuilder, navActions);
                NavGraph graph2 = agentGraphBuilder.build();
                destinations.add(graph2);
                KClassRef settingStartType = Reflection.getOrCreateKotlinClass(SettingScreen.INSTANCE.route.getClass());
                KClassRef settingRouteType = Reflection.getOrCreateKotlinClass(SettingScreen.class);
                NavGraphBuilder settingGraphBuilder = new NavGraphBuilder(navigatorProvider, settingStartType, settingRouteType);
                AccountScreen.addAccountDestinations(settingGraphBuilder, navActions);
                NavGraph graph3 = settingGraphBuilder.build();
                destinations.add(graph3);
                return Unit.INSTANCE;

            case 3:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // `ComposableRoutes` index 1 renders `RootNavHost` with this navigator.
                ComposableRoutes mainContent = new ComposableRoutes(navActions, 1);
                ComposableLambda mainLambda = new ComposableLambda(-1456368181, mainContent, true);
                app.ui3.AppHelpers.composableDestination(navGraphBuilder, Reflection.getOrCreateKotlinClass(MainContainer.class), null, null, null, mainLambda);
                return Unit.INSTANCE;

            case 4:
                // The argument is unboxed, so a non-Integer value fails the cast and a null value
                // throws.
                int agentId = (Integer) arg;
                navActions.navigate(new AgentDetail(agentId));
                return Unit.INSTANCE;

            default:
                // Serves index 5 and any other index not matched above, using the id as the
                // `MyAgentDetail` route argument.
                int myAgentId = (Integer) arg;
                navActions.navigate(new MyAgentDetail(myAgentId));
                return Unit.INSTANCE;
        }
    }
}
