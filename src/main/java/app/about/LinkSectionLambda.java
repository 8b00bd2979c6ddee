/*
 * Draws the trailing part of a link row inside a row whose children are spaced by the sm spacing
 * token. Four shared instances pick the content by index. Indexes 0 and 2, and every other value,
 * show the same forward arrow sized by iconSize and tinted with the label colour. Index 1 shows
 * two logos sized by logoSize: the first with a fixed tint from s_2.g, the second with the kbd
 * colour. Every branch builds the row the same way before adding children and returns y_2.a.
 */
package app.about;

import app.resources.strings.IconDrawables;
import app.theme.ColorScheme;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import n1.r_2;
import ta.y_2;
import u1.s_2;
import app.ui5.j1_2;
import z.t1_2;
import z.u1_2;
import z.y1_2;
import z0.h1_2;
import z0.q2;
import z0.q_2;

// Trailing row content of the link rows: an arrow icon, or the Figma and GitHub logos.
public final class LinkSectionLambda implements ib.e_2 {
    /**
     * Shared instances: LinkSectionLambdas wraps the first three and HeaderLambdaHolder the
     * fourth, so callers never create their own.
     */
    public static final LinkSectionLambda sectionZero = new LinkSectionLambda(0);
    public static final LinkSectionLambda sectionOne = new LinkSectionLambda(1);
    public static final LinkSectionLambda sectionTwo = new LinkSectionLambda(2);
    public static final LinkSectionLambda sectionThree = new LinkSectionLambda(3);
    /**
     * Only 1 gives the logo pair; 0, 2, 3 and any other value all produce the same arrow row.
     */
    public final int index;

    public LinkSectionLambda(int i) { this.index = i; }

    @Override
    public Object j(Object composer, Object changed) {
        switch (index) {
            case 0: { // section zero (arrow-next)
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                // The body runs only when c.O returns true, given bit 0 of changed and whether its
                // two low bits differ from 2. Changed 2 masks to 2 and gives false, while 0 or 3
                // give true. On false, c.R is the only call.
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    n1.o_2 emptyMod = n1.o_2.b;
                    u1_2 rowPolicy = t1_2.a(z.i.g(((SpacingTokens) c.j(ThemeProvider.spacingLocal)).sm), n1.c_2.n, c, 48);
                    // The key hash is read from c.T before c.Z and reaches q_2.t only after the
                    // policy and locals have been set.
                    int keyHash = Long.hashCode(c.T);
                    h1_2 locals = c.l();
                    r_2 materialized = n1.a_2.c(emptyMod, c);
                    o2.e_2 factory = o2.f_2.b;
                    // c.Z and the closing c.p(true) bracket the row. Whichever way c.S goes, the
                    // policy, locals, key hash and materialized modifier go to q_2 in this order,
                    // and the icon is added only after them.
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
                    r_2 iconMod = y1_2.k(emptyMod, ((SizeTokens) c.j(ThemeProvider.sizeLocal)).iconSize);
                    // The arrow has no content description and takes the label colour at the
                    // iconSize token.
                    j1_2.a(od.k_2.b(IconDrawables.getArrowNextIos(), c, 0), null, iconMod, ((ColorScheme) c.j(ThemeProvider.colorSchemeLocal)).labelColor, c, 48, 0);
                    c.p(true);
                } else { c.R(); }
                return y_2.a;
            }
            case 1: { // section one (figma/github)
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                // Same check on changed, and the same row construction, as index 0.
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    n1.o_2 emptyMod = n1.o_2.b;
                    u1_2 rowPolicy = t1_2.a(z.i.g(((SpacingTokens) c.j(ThemeProvider.spacingLocal)).sm), n1.c_2.n, c, 48);
                    int keyHash = Long.hashCode(c.T);
                    h1_2 locals = c.l();
                    r_2 materialized = n1.a_2.c(emptyMod, c);
                    o2.e_2 factory = o2.f_2.b;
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
                    // Both logos read logoSize from this one local, each through its own c.j
                    // lookup.
                    q2 sizesLocal = ThemeProvider.sizeLocal;
                    r_2 inst = y1_2.k(emptyMod, ((SizeTokens) c.j(sizesLocal)).logoSize);
                    // The first logo comes from the starFilled drawable, has a text description
                    // and uses the fixed colour s_2.g, so it does not follow the colour scheme.
                    j1_2.a(od.k_2.b((od.e_2) IconDrawables.starFilled.getValue(), c, 0), "Figma", inst, s_2.g, c, 3120, 0);
                    r_2 githubMod = y1_2.k(emptyMod, ((SizeTokens) c.j(sizesLocal)).logoSize);
                    // The second logo comes from the upVote drawable and follows the theme through
                    // the kbd colour.
                    j1_2.a(od.k_2.b((od.e_2) IconDrawables.upVote.getValue(), c, 0), "GitHub", githubMod, ((ColorScheme) c.j(ThemeProvider.colorSchemeLocal)).kbd, c, 48, 0);
                    c.p(true);
                } else { c.R(); }
                return y_2.a;
            }
            case 2: { // section two (arrow-next)
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                // Same check and row as index 0; only index 2 reaches this branch.
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    n1.o_2 emptyMod = n1.o_2.b;
                    u1_2 rowPolicy = t1_2.a(z.i.g(((SpacingTokens) c.j(ThemeProvider.spacingLocal)).sm), n1.c_2.n, c, 48);
                    int keyHash = Long.hashCode(c.T);
                    h1_2 locals = c.l();
                    r_2 materialized = n1.a_2.c(emptyMod, c);
                    o2.e_2 factory = o2.f_2.b;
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
                    r_2 inst = y1_2.k(emptyMod, ((SizeTokens) c.j(ThemeProvider.sizeLocal)).iconSize);
                    j1_2.a(od.k_2.b(IconDrawables.getArrowNextIos(), c, 0), null, inst, ((ColorScheme) c.j(ThemeProvider.colorSchemeLocal)).labelColor, c, 48, 0);
                    c.p(true);
                } else { c.R(); }
                return y_2.a;
            }
            default: { // section three (arrow-next)
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                // Reached for 3 and for every index other than 0, 1 and 2, with output identical
                // to index 0.
                if (c.O(ch & 1, (ch & 3) != 2)) {
                    n1.o_2 emptyMod = n1.o_2.b;
                    u1_2 rowPolicy = t1_2.a(z.i.g(((SpacingTokens) c.j(ThemeProvider.spacingLocal)).sm), n1.c_2.n, c, 48);
                    int keyHash = Long.hashCode(c.T);
                    h1_2 locals = c.l();
                    r_2 materialized = n1.a_2.c(emptyMod, c);
                    o2.e_2 factory = o2.f_2.b;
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
                    r_2 inst = y1_2.k(emptyMod, ((SizeTokens) c.j(ThemeProvider.sizeLocal)).iconSize);
                    j1_2.a(od.k_2.b(IconDrawables.getArrowNextIos(), c, 0), null, inst, ((ColorScheme) c.j(ThemeProvider.colorSchemeLocal)).labelColor, c, 48, 0);
                    c.p(true);
                } else { c.R(); }
                return y_2.a;
            }
        }
    }
}
