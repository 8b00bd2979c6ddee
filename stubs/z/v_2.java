// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its obfuscated name: a = density,
// b = the constraints (packed, see l3.b_2).
package z;

public final class v_2 implements s_2 {
    public final l3.c_2 a;
    public final long b;

    public v_2(l3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a.equals(a) && ((v_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + a + ", constraints=" + b + ')';
    }
}
