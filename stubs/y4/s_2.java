// Stand-in for NavDestination.DeepLinkMatch under its obfuscated name: d = destination, e = matching arguments.
package y4;

public class s_2 {
    public final t_2 d;
    public final android.os.Bundle e;

    public s_2(t_2 destination, android.os.Bundle matchingArgs) {
        this.d = destination;
        this.e = matchingArgs;
    }
}
