// Stand-in for Compose UI's Dp value class under its obfuscated name.
package l3;

public class f_2 implements Comparable<f_2> {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }

    /** Dp.compareTo */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(f_2 other) {
        return a(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // For NaN this prints "NaN.dp", where Compose's Dp prints "Dp.Unspecified".
        return a + ".dp";
    }
}
