// Stand-in: navigation's NavGraphBuilder under a readable name: a real NavGraphBuilder for a graph whose route
// and start destination are route classes; destinations (also j) takes real destinations and graph views.
package y4;

public class NavGraphBuilder implements w_2 {
    public final NavigatorProvider provider;
    public final java.util.ArrayList destinations = new java.util.ArrayList();
    private final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(NavigatorProvider provider, kotlin.reflect.KClass startDestination, kotlin.reflect.KClass route) {
        this.provider = provider;
        this.real = new androidx.navigation.NavGraphBuilder(provider, jb.KClassRef.unwrap(startDestination), jb.KClassRef.unwrap(route),
                java.util.Collections.emptyMap());
    }

    /** A graph whose start destination is a route object (route may be null). */
    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, kotlin.reflect.KClass route) {
        this.provider = provider;
        this.real = new androidx.navigation.NavGraphBuilder(provider, startDestination, route == null ? null : jb.KClassRef.unwrap(route),
                java.util.Collections.emptyMap());
    }

    public NavigatorProvider getG() {
        return provider;
    }

    public java.util.List getJ() {
        return destinations;
    }

    public NavGraph build() {
        for (Object destination : destinations) {
            real.addDestination(destination instanceof t_2 ? ((t_2) destination).real : (androidx.navigation.NavDestination) destination);
        }
        return (NavGraph) t_2.of(real.build());
    }
}
