// Stand-in for Material3's ShapesKt.toShape under its obfuscated name: the shape of a shape token (the full
// corner is a circle).
package app.ui5;

public final class o4_2 {
    private o4_2() {
    }

    public static Object a(Object shapeToken, app.runtime.Composer composer) {
        return h0.e_2.a;
    }
}
