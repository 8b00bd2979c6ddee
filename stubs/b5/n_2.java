// Stand-in for navigation's NavDestinationImpl under its obfuscated name: a = id (also id), b = the destination,
// e = route, c(route) = matchRoute.
package b5;

public class n_2 {
    public final y4.t_2 b;
    public final int a;
    public final int id;
    public final String e;

    public n_2(y4.t_2 destination) {
        this.b = destination;
        this.a = destination.real.getId();
        this.id = a;
        this.e = destination.real.getRoute();
    }

    public y4.s_2 c(String route) {
        androidx.navigation.NavDestination.DeepLinkMatch match = b.real.matchRoute(route);
        return match == null ? null : new y4.s_2(y4.t_2.of(match.getDestination()), y4.j_2.bundle(match.getMatchingArgs()));
    }
}
