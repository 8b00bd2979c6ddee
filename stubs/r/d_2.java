// Stand-in for Compose animation's AnimationSpec/VectorConverter/Animatable factories under their obfuscated
// name: spring (p), tween (q), Animatable(Float) (a), the Float (j) and IntOffset (p) converters.
package r;

public final class d_2 {
    public static final u1_2 j = new u1_2() {
    };
    public static final u1_2 p = new u1_2() {
    };

    private d_2() {
    }

    public static x0_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new x0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    public static animation.TweenSpec q(int durationMillis, int defaults, Object easing) {
        return new animation.TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? animation.Easings.Default : easing);
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01f, 0);
    }
}
