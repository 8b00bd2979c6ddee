/*
 * Renders the captured text in one of five forms picked by index. Index 0 nests a content card
 * whose body is a ContentCardLambda with index 0 over the same text. Index 1 lays the text out as
 * a heading in the key colour followed by a forward arrow, in a row spaced by sm. Index 2 uses the
 * label style with the label colour passed through s_2.b with 0.7. Index 3 uses the caption style,
 * and only for non-null text. Every other index passes no style. Every branch returns y_2.a.
 */
package app.about;

import app.resources.strings.IconDrawables;
import app.theme.ColorScheme;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;
import app.ui.components.CardComponents;
import n1.r_2;
import ta.y_2;
import u1.s_2;
import app.ui5.j1_2;
import app.ui5.o6_2;
import z.t1_2;
import z.u1_2;
import z.y1_2;
import z0.h1_2;
import z0.q2;
import z0.q_2;
import z2.m0_2;

// Composable content that shows a single text in different forms.
public final class TextLambda implements ib.e_2 {
    /**
     * Values above 3 and negatives reach the default branch; ContentCardLambda uses 4 to get it.
     */
    public final int index;
    public final String textPrimary;

    /**
     * Text comes before index, the reverse of the field order.
     */
    public TextLambda(String text, int index) {
        this.index = index;
        this.textPrimary = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (index) {
            case 0: { // ContentCard wrapper for ContentCardLambda
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                // The body runs only when c.O returns true, given bit 0 of changed and whether its
                // two low bits differ from 2. Changed 2 gives false, which leads to c.R alone.
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    // The card body is wrapped through h1.m_2.c under a fixed key and receives
                    // textPrimary as its second text.
                    CardComponents.ContentCard(null, false, h1.m_2.c(-710971362, new ContentCardLambda(textPrimary, 0), c), c, 384, 3);
                } else { c.R(); }
                return y_2.a;
            }
            case 1: { // link row with name and arrow
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    u1_2 rowPolicy = t1_2.a(z.i.g(((SpacingTokens) c.j(ThemeProvider.spacingLocal)).sm), n1.c_2.n, c, 48);
                    // As in LinkSectionLambda, the key hash is read before c.Z opens the row.
                    int keyHash = Long.hashCode(c.T);
                    h1_2 locals = c.l();
                    n1.o_2 emptyMod = n1.o_2.b;
                    r_2 materialized = n1.a_2.c(emptyMod, c);
                    o2.e_2 factory = o2.f_2.b;
                    // c.Z and c.p(true) bracket the row. The policy, locals, key hash and modifier
                    // are set in this order before the text and arrow are added.
                    c.Z();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.j0();
                    }
                    q_2.B(o2.f_2.f, rowPolicy, c);
                    q_2.B(o2.f_2.e, locals, c);
                    q_2.t(c, keyHash, o2.f_2.g);
                    q_2.x(c, o2.f_2.h);
                    q_2.B(o2.f_2.d, materialized, c);
                    m0_2 heading = ((Typography) c.j(ThemeProvider.typographyLocal)).heading;
                    // Both the key colour of the text and the arrow's labelColor are looked up
                    // through this one local.
                    q2 colorSchemeLocal = ThemeProvider.colorSchemeLocal;
                    long keyColor = ((ColorScheme) c.j(colorSchemeLocal)).key;
                    o6_2.b(textPrimary, null, keyColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, heading, c, 0, 0, 131066);
                    r_2 inst = y1_2.k(emptyMod, ((SizeTokens) c.j(ThemeProvider.sizeLocal)).iconSize);
                    j1_2.a(od.k_2.b(IconDrawables.getArrowNextIos(), c, 0), null, inst, ((ColorScheme) c.j(colorSchemeLocal)).labelColor, c, 48, 0);
                    c.p(true);
                } else { c.R(); }
                return y_2.a;
            }
            case 2: { // dimmed label text
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                // Same check on changed as index 0.
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    m0_2 label = ((Typography) c.j(ThemeProvider.typographyLocal)).label;
                    long blendColor = s_2.b(0.7f, ((ColorScheme) c.j(ThemeProvider.colorSchemeLocal)).labelColor);
                    o6_2.b(textPrimary, null, blendColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, label, c, 0, 0, 131066);
                } else { c.R(); }
                return y_2.a;
            }
            case 3: { // optional caption
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    // A null text still passes through c.W and c.p(false), only with a key one
                    // lower and no text, so the opening and closing calls stay paired in both
                    // cases.
                    if (textPrimary == null) {
                        c.W(-1398633893);
                    } else {
                        c.W(-1398633892);
                        m0_2 textStyle = ((Typography) c.j(ThemeProvider.typographyLocal)).caption;
                        // Colour 0L is passed here, unlike the label and heading forms, which pass
                        // a theme colour.
                        o6_2.b(textPrimary, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 131070);
                    }
                    c.p(false);
                } else { c.R(); }
                return y_2.a;
            }
            default: { // plain text
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    // Null goes in the style position, so the text gets no theme typography.
                    o6_2.b(textPrimary, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
                } else { c.R(); }
                return y_2.a;
            }
        }
    }
}
