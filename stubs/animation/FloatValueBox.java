// Stand-in for Compose animation-core's AnimationVector1D: one float.
package animation;

public final class FloatValueBox {
    public final float value;

    public FloatValueBox(float value) {
        this.value = value;
    }
}
