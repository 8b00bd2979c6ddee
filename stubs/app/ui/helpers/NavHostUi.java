// Stand-in for navigation-compose's NavHost under a readable name: builds the graph with the builder, gives it to
// the controller (with the lifecycle and view-model store of the composition) and shows the content of the top
// back stack entry's destination (its route is the node's label), with the entry as its lifecycle, view-model and
// saved-state owner; while more than one composable entry is on the stack, back pops it (the tree's back handler).
// Transitions jump.
package app.ui.helpers;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public class NavHostUi {
    /**
     * contentAlignment is ignored here, while navigation-compose's NavHost aligns each
     * destination's content with it.
     */
    public static void show(NavHostController navController, Object startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            app.runtime.Composer composer, int changed, int mask) {
        Composer c = composer.real;
        c.startReplaceGroup(-1244766040);
        navController.setLifecycleOwner((androidx.lifecycle.LifecycleOwner) c.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()));
        navController.setViewModelStore(w4.a_2.a(composer).getViewModelStore());
        boolean keysChanged = c.changed(startDestination) | c.changed(route) | c.changed(builder);
        Object graph = c.rememberedValue();
        if (keysChanged || graph == Composer.Companion.getEmpty()) {
            y4.NavGraphBuilder graphBuilder = new y4.NavGraphBuilder((y4.NavigatorProvider) navController.getNavigatorProvider(), startDestination,
                    (kotlin.reflect.KClass) route);
            ((Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.build().real;
            c.updateRememberedValue(graph);
        }
        navController.setGraph((androidx.navigation.NavGraph) graph);
        java.util.List entries = (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.getCurrentBackStack(), null, c, 0, 1).getValue();
        NavBackStackEntry top = null;
        int composables = 0;
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(i);
            if (entry.getDestination() instanceof app.navigation.compose.ComposableDestination) {
                composables++;
                if (top == null) top = entry;
            }
        }
        app.network.UiHelpers.PredictiveBackHandler(composables > 1, (kotlin.jvm.functions.Function2) (progress, continuation) -> navController.popBackStack(),
                (z0.p_2) z0.p_2.wrap(c), 0);
        androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder = androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(c, 0);
        boolean holderChanged = c.changed(saveableStateHolder);
        Object holder = c.rememberedValue();
        if (holderChanged || holder == Composer.Companion.getEmpty()) {
            holder = new k1.c_2(saveableStateHolder);
            c.updateRememberedValue(holder);
        }
        k1.c_2 stateHolder = (k1.c_2) holder;
        NavBackStackEntry shown = top;
        // No entry is reported to its ComposeNavigator as done transitioning, which
        // navigation-compose's NavHost does for the visible entries once a transition settles.
        node.UiNodes.emit(c, "NavHost", modifier, n -> {
            n.label = shown == null ? null : shown.getDestination().getRoute();
            return kotlin.Unit.INSTANCE;
        }, shown == null ? null : (kotlin.jvm.functions.Function2) (inner, ignored) -> {
            Composer ic = (Composer) inner;
            ic.startMovableGroup(-1, shown.getId());
            y4.j_2 entry = y4.j_2.of(shown);
            Object content = ((app.navigation.compose.ComposableDestination) shown.getDestination()).getContent();
            z0.p_2 adapter = (z0.p_2) z0.p_2.wrap(ic);
            app.ui3.ComposeUtils.ProvideOwners(entry, stateHolder, h1.m_2.c(-1425390790, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                ((kotlin.jvm.functions.Function4) content).invoke(app.animation.AnimatedScope.INSTANCE, entry, cc, 0);
                return kotlin.Unit.INSTANCE;
            }, adapter), adapter, 0);
            ic.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }
}
