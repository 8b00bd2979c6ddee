// Stand-in for Compose's TextStyle under its obfuscated name: the style's span attributes (a: color, font size,
// weight, family, letter spacing) and line height; styles are passed around, never laid out.
package z2;

public class m0_2 extends androidx.compose.ui.text.TextStyle {
    public final Span a;
    public final long lineHeight;

    public m0_2(long color, long fontSize, startup.v_2 fontWeight, startup.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.a = new Span(color, fontSize, fontWeight, fontFamily, letterSpacing);
        this.lineHeight = lineHeight;
    }

    /** The span attributes (SpanStyle). */
    public static final class Span {
        public final long color;
        public final long b;
        public final startup.v_2 fontWeight;
        public final startup.m_2 fontFamily;
        public final long letterSpacing;

        Span(long color, long fontSize, startup.v_2 fontWeight, startup.m_2 fontFamily, long letterSpacing) {
            this.color = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }
}
