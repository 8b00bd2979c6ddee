/*
 * Supplies card content for two contexts chosen by index. Index 0 fills a content card with four
 * full-width texts, separated by spacers of the sm token height: a centered title, the captured
 * text centered, a summary and a caption. Any other index wraps the captured text in v6_2 for an
 * x6_2 scope, with inner content built as a TextLambda with index 4, which is the plain-text
 * branch of TextLambda. TextLambda with index 0 creates this class with index 0.
 */
package app.about;

import app.resources.strings.GeneralStrings;
import app.resources.strings.SettingsStrings;
import app.util.ItemKeyFactory;
import n1.r_2;
import od.z_2;
import app.ui5.o6_2;
import app.ui5.v6_2;
import app.ui5.x6_2;
import z.y1_2;
import z.y_2;
import z2.m0_2;

// Card body with centered texts, or the text shown inside a x6_2 scope.
public final class ContentCardLambda implements ib.f_2 {
    /**
     * 0 selects the card body; every other value selects the wrapped form.
     */
    public final int index;
    public final String text;

    /**
     * The parameter order is text then index, the reverse of the field order.
     */
    public ContentCardLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        switch (index) {
            case 0: { // ContentCard with title, the given text, summary and caption
                y_2 s = (y_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                jb.k_2.f(s, "$this$ContentCard");
                if (c.O(ch & 1, (ch & 0x11) != 16)) {
                    n1.o_2 emptyMod = n1.o_2.b;
                    r_2 fillRow = y1_2.e(emptyMod, 1.0f);
                    String title = o1.r_2.g0((z_2) GeneralStrings.cardTitle.getValue(), c, 0);
                    m0_2 titleStyle = ItemKeyFactory.typography(c).display;
                    // new k3.k_2(3) is passed for the title and the captured text only; the
                    // summary and caption pass null in that position.
                    o6_2.b(title, fillRow, ItemKeyFactory.colors(c).labelColor, 0L, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, c, 48, 0, 130040);
                    // Each spacer is a y1_2.k modifier on the empty modifier, sized by the sm
                    // spacing token.
                    z.c_2.f(y1_2.k(emptyMod, ItemKeyFactory.spacing(c).sm), c);
                    r_2 fillRowB = y1_2.e(emptyMod, 1.0f);
                    m0_2 textStyle = ItemKeyFactory.typography(c).title;
                    long textColor = ItemKeyFactory.colors(c).labelColor;
                    k3.k_2 centered = new k3.k_2(3);
                    o6_2.b(text, fillRowB, textColor, 0L, 0L, null, centered, 0L, 0, false, 0, 0, null, textStyle, c, 48, 0, 130040);
                    z.c_2.f(y1_2.k(emptyMod, ItemKeyFactory.spacing(c).sm), c);
                    r_2 fillRowC = y1_2.e(emptyMod, 1.0f);
                    String summary = o1.r_2.g0((z_2) SettingsStrings.linkSummary.getValue(), c, 0);
                    m0_2 summaryStyle = ItemKeyFactory.typography(c).body;
                    o6_2.b(summary, fillRowC, ItemKeyFactory.colors(c).labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, c, 48, 0, 131064);
                    z.c_2.f(y1_2.k(emptyMod, ItemKeyFactory.spacing(c).sm), c);
                    r_2 fillRowD = y1_2.e(emptyMod, 1.0f);
                    String caption = o1.r_2.g0((z_2) GeneralStrings.cardCaption.getValue(), c, 0);
                    m0_2 captionStyle = ItemKeyFactory.typography(c).body;
                    o6_2.b(caption, fillRowD, ItemKeyFactory.colors(c).labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, c, 48, 0, 131064);
                } else { c.R(); }
                return ta.y_2.a;
            }
            default: { // the text wrapped in a v6_2 container of the scope
                x6_2 s = (x6_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                // When the bits under mask 6 are unset, they are filled from the scope: c.f or c.h
                // is asked depending on bit 8, and a true answer sets 4 while a false one sets 2.
                // With changed 0 and a true answer, ch becomes 4, and 4 masked with 0x13 is 0, not
                // 18, so the body runs. Changed 18 keeps its bits and masks to 18, so only c.R is
                // called.
                if ((ch & 6) == 0) {
                    ch |= ((ch & 8) == 0 ? c.f(s) : c.h(s)) ? 4 : 2;
                }
                if (c.O(ch & 1, (ch & 0x13) != 18)) {
                    // Only the scope bits (ch & 14) are carried into the call, joined with a fixed
                    // constant. The inner TextLambda is wrapped through h1.m_2.c under a fixed
                    // integer key.
                    v6_2.a(s, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, h1.m_2.c(-999924215, new TextLambda(text, 4), c), c, (ch & 14) | 805306368);
                } else { c.R(); }
                return ta.y_2.a;
            }
        }
    }
}
