// Stand-in for Compose's TextStyle companion under its obfuscated name: d is TextStyle.Default (nothing specified).
package z2;

public final class f0_2 {
    public static final m0_2 d = new m0_2(16L, 0L, null, null, 0L, 0, 0L, 16777215);

    private f0_2() {
    }
}
