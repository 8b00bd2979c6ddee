// Stand-in for Material3 list-item size tokens under their obfuscated name: the item's min height (a) and
// vertical padding (d).
package app.ui5;

public final class r1_2 {
    public static final float a = 56.0f;
    public static final float d = 8.0f;

    private r1_2() {
    }
}
