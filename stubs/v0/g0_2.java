// Stand-in for the default of Material3's LocalMinimumInteractiveComponentSize under its obfuscated name.
package v0;

public final class g0_2 {
    public static final Object a = r3_2.a;

    private g0_2() {
    }
}
