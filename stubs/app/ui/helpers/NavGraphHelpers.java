// Stand-in for navigation's NavGraph.findStartDestination under a readable name.
package app.ui.helpers;

public class NavGraphHelpers {
    public static y4.t_2 findStartDestination(androidx.navigation.NavGraph graph) {
        return y4.t_2.of(androidx.navigation.NavGraph.findStartDestination(graph));
    }
}
