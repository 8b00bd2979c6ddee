// Serializer lookup by class (factoryFor, find, j) is kotlinx.serialization's; display, the root NavHost, is the
// app's, merged in by R8.
// R8-merged holder: the app's root NavHost (display: MainContainer is its only route) and serializer lookup by
// class (factoryFor: the class's serializer; find: its compiled serializer, or null).
package app.navigation3;

import app.factory.ResultHolder;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static void display(int changed, z0.Composer composer) {
        z0.p_2 c = (z0.p_2) composer;
        c.X(-1590315411);
        if (c.O(changed & 1, changed != 0)) {
            android.content.Context context = (android.content.Context) c.j(app.coroutines.PlatformLocals.context);
            Object navController = c.L();
            if (navController == z0.l_2.a) {
                navController = app.ui.helpers.AppHelpersKt.imageLoaderBuilder(context);
                c.g0(navController);
            }
            Object rootNavActions = c.L();
            if (rootNavActions == z0.l_2.a) {
                rootNavActions = new app.navigation2.ScreenNavigator((y4.y_2) navController);
                c.g0(rootNavActions);
            }
            Object enter = c.L();
            if (enter == z0.l_2.a) {
                enter = new NavGraphAction(0);
                c.g0(enter);
            }
            Object exit = c.L();
            if (exit == z0.l_2.a) {
                exit = new NavGraphAction(1);
                c.g0(exit);
            }
            Object graph = c.L();
            if (graph == z0.l_2.a) {
                graph = new app.navigation.NavGraphActions((app.navigation2.ScreenNavigator) rootNavActions, 3);
                c.g0(graph);
            }
            app.ui.helpers.NavHostUi.show((androidx.navigation.NavHostController) navController, app.navigation2.MainContainer.INSTANCE,
                    n1.o_2.b, null, null, enter, exit, null, null,
                    graph, c, 14155776, 1848);
        } else {
            c.R();
        }
        z0.m1_2 scope = c.r();
        if (scope != null) {
            scope.d = new Restart(changed);
        }
    }

    public static ResultHolder factoryFor(KClass kClass) {
        return new Holder(SerializersKt.serializer(kClass));
    }

    public static ResultHolder find(KClass kClass) {
        KSerializer serializer = kotlinx.serialization.internal.PlatformKt.compiledSerializerImpl(kClass);
        return serializer == null ? null : new Holder(serializer);
    }

    /** A served serializer held as the navigation and DI code hold serializers. */
    static final class Holder extends rc.ServedSerializer implements ResultHolder {
        Holder(KSerializer real) {
            super(real);
        }
    }

    /** Restart block of display. */
    static final class Restart implements ib.e_2 {
        final int changed;

        Restart(int changed) {
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            display(z0.q_2.E(changed | 1), (z0.Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
