// Stand-in for Compose animation's TargetBasedAnimation under its obfuscated name.
package r;

public final class e1_2 {
    public final Object animationSpec;
    public final Object converter;
    public final Object targetValue;
    public final Object initialValue;

    /**
     * Drops initialVelocity, which TargetBasedAnimation uses for velocity.
     */
    public e1_2(Object animationSpec, Object converter, Float targetValue, Float initialValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.targetValue = targetValue;
        this.initialValue = initialValue;
    }
}
