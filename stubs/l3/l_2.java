// Stand-in for Compose UI's IntOffset/IntSize value class under its obfuscated name: a = the packed value;
// a(x, y) compares two packed values.
package l3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
