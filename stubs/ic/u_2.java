// Stand-in for kotlinx-datetime's UnsignedIntConsumer under its obfuscated name: a run of minLength..maxLength digits
// stored through the setter; negated when negative is set.
package ic;

public class u_2 {
    public final Integer minLength;
    public final Integer maxLength;
    public final gc.r_2 setter;
    public final String name;
    public final boolean negative;

    public u_2(Integer minLength, Integer maxLength, gc.r_2 setter, String name, boolean negative) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.negative = negative;
    }

    /** The fixed digit count, or null when the length may vary. */
    public Integer length() {
        return java.util.Objects.equals(minLength, maxLength) ? minLength : null;
    }
}
