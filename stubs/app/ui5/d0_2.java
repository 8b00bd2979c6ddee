// Stand-in for Material3's LocalContentColor under its obfuscated name (default black).
package app.ui5;

public final class d0_2 {
    public static final z0.z_2 a = new z0.z_2(() -> new u1.s_2(0xFF000000L << 32));

    private d0_2() {
    }
}
