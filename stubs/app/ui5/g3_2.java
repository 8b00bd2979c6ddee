// Stand-in for Material3's NavigationDrawerItemDefaults under its obfuscated name (a: the object's marker).
package app.ui5;

public final class g3_2 {
    public static final int a = 0;

    private g3_2() {
    }
}
