// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: fadeIn (b), fadeOut (c) and
// the IntOffset converter slides use (a).
package app.animation;

public class n0_2 {
    public static final r.u1_2 a = r.d_2.p;

    public static s0_2 b(Object animationSpec, int defaults) {
        return new s0_2(new d1_2(animationSpec, null, null, null, null, 62));
    }

    public static t0_2 c(Object animationSpec, int defaults) {
        return new t0_2(new d1_2(animationSpec, null, null, null, null, 62));
    }
}
