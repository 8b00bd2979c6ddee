// Stand-in for navigation's NavGraph.findStartDestination under a readable name.
package app.navigation.util;

public class GraphUtils {
    public static app.navigation.Destination findStartDestination(y4.t_2 graph) {
        return (app.navigation.Destination) y4.t_2.of(androidx.navigation.NavGraph.findStartDestination((androidx.navigation.NavGraph) graph.real));
    }
}
