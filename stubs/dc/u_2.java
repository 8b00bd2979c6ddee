// Stand-in for kotlinx-datetime's LocalDateTime under its obfuscated name: the java.time value it wraps.
package dc;

public class u_2 {
    public final java.time.LocalDateTime value;

    public u_2(java.time.LocalDateTime value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
