// Stand-in for Compose's TextRange under its obfuscated name: start in the high, end in the low 32 bits (a).
package z2;

public class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** TextRange equality of two packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Equality of two values that may be boxed ranges (or anything else). */
    public static boolean b(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
