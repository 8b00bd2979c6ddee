// Stand-in for material3's IconButtonColors under its obfuscated name: a(defaults, container, content, disabled
// container, mask) copies the defaults with the given colors (Color.Unspecified keeps a default).
package v0;

public final class g1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public g1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static g1_2 a(Object defaults, long containerColor, long contentColor, long disabledContainerColor, int mask) {
        g1_2 base = defaults instanceof g1_2 ? (g1_2) defaults : new g1_2(u1.s_2.g, u1.s_2.g, u1.s_2.g, u1.s_2.g);
        return new g1_2(pick(containerColor, base.containerColor), pick(contentColor, base.contentColor),
                pick(disabledContainerColor, base.disabledContainerColor), base.disabledContentColor);
    }

    private static long pick(long color, long fallback) {
        return color != u1.s_2.g ? color : fallback;
    }
}
