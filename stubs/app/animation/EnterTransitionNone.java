// Stand-in for Compose animation's EnterTransition.None.
package app.animation;

public final class EnterTransitionNone {
    public static final s0_2 NONE = s0_2.b;

    private EnterTransitionNone() {
    }
}
