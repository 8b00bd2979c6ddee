// Stand-in for kotlin.Pair under its obfuscated name.
package ta;

public final class i implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public i(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && jb.k_2.b(d, ((i) other).d) && jb.k_2.b(e, ((i) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
