// Stand-in for Material3's LocalTypography under its obfuscated name.
package v0;

public final class e7_2 {
    public static final z0.q2 a = new z0.q2(new app.ui5.NavigationFactory(5));

    private e7_2() {
    }
}
