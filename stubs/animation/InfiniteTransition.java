// Stand-in for Compose animation's InfiniteTransition: holds its animations' states.
package animation;

public final class InfiniteTransition {
    public final java.util.List<TransitionState> animations = new java.util.ArrayList<>();
}
