// Stand-in for Compose animation's ExitTransition.None.
package app.animation;

public final class ExitTransitionNone {
    public static final t0_2 NONE = t0_2.b;

    private ExitTransitionNone() {
    }
}
