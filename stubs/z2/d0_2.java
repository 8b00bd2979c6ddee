// Stand-in for Compose UI's text style helpers under their obfuscated name: h(style, direction) resolves the
// style's defaults for a layout direction (the stand-in's styles carry no direction-dependent values).
package z2;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 h(m0_2 style, l3.m_2 layoutDirection) {
        return style;
    }

    // Added by kt-logic: TextRange(start, end) packed (start high, end low).
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
