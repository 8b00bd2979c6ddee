// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: the layout direction
// (c) that slide transitions read.
package app.animation;

public final class t_2 implements AnimatedScope {
    public final l3.m_2 c;

    public t_2(l3.m_2 layoutDirection) {
        this.c = layoutDirection;
    }
}
