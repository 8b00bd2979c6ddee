// The app's corner shapes under the name some files read them by (see bf.d_2).
package app.theme;

import h0.d_2;

public class AppShapes extends bf.d_2 {
    public final d_2 card;

    public AppShapes(d_2 a, d_2 b, d_2 c, d_2 d, d_2 e, d_2 f, d_2 g, d_2 h) {
        super(a, b, c, d, e, f, g, h);
        card = e;
    }
}
