// Stand-in for Compose UI's IntOffset value class under its obfuscated name: x in the high, y in the low 32 bits.
package l3;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** IntOffset.minus */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
