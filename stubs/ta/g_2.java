// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name: holds the real mode.
package ta;

public final class g_2 {
    public static final g_2 PUBLICATION = new g_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode mode;

    private g_2(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
