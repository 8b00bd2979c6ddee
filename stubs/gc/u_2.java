// Stand-in for kotlinx-datetime's UnsignedFieldSpec under its obfuscated name: a field, its maximum and default.
package gc;

public final class u_2 {
    public final r_2 accessor;
    public final int maxValue;
    public final Object defaultValue;

    public u_2(r_2 accessor, int maxValue, Object defaultValue, int defaults) {
        this.accessor = accessor;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
    }
}
