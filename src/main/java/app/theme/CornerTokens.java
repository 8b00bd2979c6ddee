// The app's corner shapes: the object ThemeProvider provides (see bf.d_2).
package app.theme;

import h0.d_2;

public final class CornerTokens extends AppShapes {
    public final d_2 drawerShape;
    public final d_2 radius;

    public CornerTokens(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e, d_2 f, d_2 g, d_2 h) {
        super(a, b, c, d, e, f, g, h);
        drawerShape = f;
        radius = d;
    }
}
