// Stand-in: Material3's DrawerValue under its other obfuscated name (see v0.v0_2).
package app.ui5;

public final class v0_2 {
    public static final v0.v0_2 Closed = v0.v0_2.Closed;
    public static final v0.v0_2 Open = v0.v0_2.Open;

    private v0_2() {
    }
}
