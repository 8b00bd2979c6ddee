// Stand-in for Compose's Dp value class: one float.
package units;

public final class FloatValueWrapper {
    public final float value;

    public FloatValueWrapper(float value) {
        this.value = value;
    }
}
