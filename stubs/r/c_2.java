// Stand-in for Compose animation's Animatable under its obfuscated name: animateTo (c) jumps to the target.
package r;

public final class c_2 {
    public final AnimationState c;
    public final Object converter;

    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.c = new AnimationState(initialValue);
        this.converter = converter;
    }

    /** The current value. */
    public Object d() {
        return c.e.getValue();
    }

    /** animateTo: the value becomes the target at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, Object continuation,
            int defaults) {
        animatable.c.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
