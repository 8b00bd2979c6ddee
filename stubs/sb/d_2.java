// Stand-in for kotlin.time's Instant under its obfuscated name: d the epoch seconds, e the nanoseconds of the
// second; f is the distant past.
package sb;

public class d_2 {
    public static final d_2 f = new d_2(-3217862419201L, 999_999_999);
    public final long d;
    public final int e;

    public d_2(long epochSeconds, int nanos) {
        this.d = epochSeconds;
        this.e = nanos;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(d, e).toString();
    }
}
