// Stand-in for navigation's NavDestination under its obfuscated name: a view of a real NavDestination (real)
// with the fields the decompiled code reads: d = navigator name, e = impl (b5.n_2), f = parent graph.
// of() gives one view per real destination (destinations compare by content, so the view's own one is checked).
package y4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class t_2 {
    private static final java.util.Map<NavDestination, t_2> VIEWS = new java.util.WeakHashMap<>();
    public static int h;

    public final NavDestination real;
    public final String d;
    public final b5.n_2 e;
    public final b5.n_2 impl;

    protected t_2(NavDestination real) {
        this.real = real;
        this.d = real.getNavigatorName();
        this.e = new b5.n_2(this);
        this.impl = e;
    }

    /** The real destination of a view (null for none). */
    public static NavDestination unwrap(t_2 view) {
        return view == null ? null : view.real;
    }

    public static synchronized t_2 of(NavDestination destination) {
        if (destination == null) return null;
        t_2 view = VIEWS.get(destination);
        if (view == null || view.real != destination) {
            view = destination instanceof NavGraph ? new y4.NavGraph((NavGraph) destination) : new app.navigation.Destination(destination);
            VIEWS.remove(destination);
            VIEWS.put(destination, view);
        }
        return view;
    }

    /** The parent graph. */
    public final v_2 getF() {
        return (v_2) of(real.getParent());
    }

    /** arguments, each as a y4.NavArgument */
    public final java.util.Map b() {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        real.getArguments().forEach((key, argument) -> map.put(key, new NavArgument(argument)));
        return map;
    }

    public final java.util.Map getArguments() {
        return b();
    }

    /** hierarchy: this destination and its parents. */
    public final kotlin.sequences.Sequence hierarchy() {
        return kotlin.sequences.SequencesKt.map(NavDestination.getHierarchy(real), t_2::of);
    }

    /** hasRoute(route class) */
    public final boolean hasRoute(kotlin.reflect.KClass route) {
        return NavDestination.hasRoute(real, jb.KClassRef.unwrap(route));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
