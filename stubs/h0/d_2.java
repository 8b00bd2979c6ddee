// Stand-in for Compose foundation's RoundedCornerShape (CornerBasedShape) under its obfuscated name: a = corner
// size in dp, or in percent when b.
package h0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape implements CornerShape {
    public final float a;
    public final boolean b;

    public d_2(float size, boolean percent) {
        super(size, percent);
        this.a = size;
        this.b = percent;
    }

    public d_2(float size) {
        this(size, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Boolean.hashCode(b);
    }
}
