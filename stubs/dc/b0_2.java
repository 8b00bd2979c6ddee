// Stand-in for kotlinx-datetime's UtcOffset under its obfuscated name: holds the served one.
package dc;

public final class b0_2 {
    public final kotlinx.datetime.UtcOffset real;

    public b0_2(java.time.ZoneOffset offset) {
        this.real = kotlinx.datetime.ConvertersKt.toKotlinUtcOffset(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && real.equals(((b0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
