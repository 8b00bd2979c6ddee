// Stand-in for Compose UI's Offset under a readable name: x (high) and y (low 32 bits) as floats.
package app.geometry;

public class Vec2 {
    public final long packed;

    public Vec2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Vec2 && ((Vec2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
