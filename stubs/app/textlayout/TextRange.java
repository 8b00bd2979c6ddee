// Stand-in: a readable name of Compose's TextRange (see z2.l0_2).
package app.textlayout;

public class TextRange extends z2.l0_2 {
    public final long packedValue;

    public TextRange(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static boolean rangeEquals(long packed, Object other) {
        return other instanceof z2.l0_2 && ((z2.l0_2) other).a == packed;
    }
}
