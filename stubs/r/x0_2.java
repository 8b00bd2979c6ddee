// Stand-in for Compose animation's SpringSpec under its obfuscated name; the stand-in's animations jump to their
// targets, so the spring only keeps its parameters.
package r;

public final class x0_2 implements w_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public x0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
