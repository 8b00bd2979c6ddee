// Stand-in for Material3's DrawerValue under its obfuscated name.
package v0;

public enum v0_2 {
    Closed, Open
}
