// Stand-in for Compose animation's Slide under its obfuscated name: the offset lambda and its spec.
package app.animation;

public final class b1_2 {
    public final m0_2 slideOffset;
    public final r.x0_2 animationSpec;

    public b1_2(m0_2 slideOffset, r.x0_2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
