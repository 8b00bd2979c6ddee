// Stand-in for Compose animation's Transition.TransitionAnimationState under its obfuscated name: the animated
// value (m), which is the target value since the stand-in's animations jump.
package r;

public final class k1_2 {
    public final z0.c1_2 m;

    public k1_2(Object value) {
        this.m = new z0.c1_2(value);
    }
}
