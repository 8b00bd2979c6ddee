// The app's typography under the name some files read it by (see bf.l_2).
package app.theme;

import z2.m0_2;

public class AppTypography extends bf.l_2 {
    public final m0_2 labelStyle;
    public final m0_2 subtitle;

    public AppTypography(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l,
            m0_2 m, m0_2 n, m0_2 o, m0_2 p) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
        labelStyle = k;
        subtitle = h;
    }
}
