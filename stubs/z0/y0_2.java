// Stand-in for Compose's MutableFloatState under its obfuscated name: a real float state; h() reads, i(v) writes.
package z0;

public class y0_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public y0_2() {
        this(Float.NaN);
    }

    public y0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }
}
