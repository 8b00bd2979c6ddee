// Stand-in for a Material3 size token under its obfuscated name (the navigation drawer's item height).
package y0;

public final class g_2 {
    public static final float a = 56.0f;

    private g_2() {
    }
}
