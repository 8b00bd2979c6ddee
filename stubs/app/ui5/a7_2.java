// Stand-in for Material3's CardDefaults under its obfuscated name: the default elevation (a) and cardColors (a),
// unspecified colors taken from the color scheme.
package app.ui5;

public final class a7_2 {
    public static final float a = 1.0f;

    private a7_2() {
    }

    public static z6_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long unused,
            app.runtime.Composer composer, int defaults) {
        u_2 scheme = (u_2) composer.consume(v_2.a);
        return new z6_2((defaults & 1) != 0 ? scheme.color(y0.u_2.F) : containerColor, (defaults & 2) != 0 ? scheme.color(y0.u_2.s) : contentColor,
                (defaults & 4) != 0 ? scheme.color(y0.u_2.F) : disabledContainerColor, (defaults & 8) != 0 ? scheme.color(y0.u_2.s) : disabledContentColor);
    }
}
