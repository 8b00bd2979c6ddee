// Stand-in for navigation's AnimBuilder under a readable name: the enter and exit animation resources.
package app.transitions;

public final class TransitionSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
