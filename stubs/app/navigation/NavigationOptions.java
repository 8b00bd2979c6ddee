// Stand-in: a readable name of navigation's NavOptionsBuilder as the decompiled builder lambdas fill it.
package app.navigation;

public class NavigationOptions {
    public final app.transitions.TransitionSpec transitions = new app.transitions.TransitionSpec();
    public int popUpToId = -1;
    public boolean popUpInclusive;
}
