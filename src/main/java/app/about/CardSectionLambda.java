/*
 * Builds the body of a content card in one of two forms, chosen by kind, through the single entry
 * point i. Kind 0 places line items wired to the stored action, then a spacer and a footer. Every
 * other kind shows a title, then a full-width padded column holding a numbered heading and the
 * guide image, steps and button, with the button also receiving the stored action. Both forms
 * return y_2.a.
 */
package app.about;

import app.about.components.ContentTypeSetter;
import app.resources.strings.GeneralStrings;
import app.resources.strings.SettingsStrings;
import app.theme.ColorScheme;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;
import app.ui.components.CardComponents;
import app.ui3.ComposeUtils;
import n1.r_2;
import od.z_2;
import ta.y_2;
import app.ui5.o6_2;
import z.w_2;
import z.x_2;
import z.y1_2;
import z0.h1_2;
import z0.q2;
import z0.q_2;

// Content of the about screen cards.
public final class CardSectionLambda implements ib.f_2 {
    /**
     * Only 0 selects the line-item form; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Forwarded unchanged to lineItems in kind 0 and to the guide button otherwise; it is never
     * invoked here.
     */
    public final ib.a_2 action;

    public CardSectionLambda(int kind, ib.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: { // ContentCard lambda — renders lineItems/spacer/footer
                z.y_2 s = (z.y_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                jb.k_2.f(s, "$this$ContentCard");
                // The body runs only when c.O returns true, given the low bit of changed and
                // whether changed masked with 0x11 differs from 16. For example, changed 16 masks
                // to 16 and gives false as the second argument, while 17 gives true. When c.O
                // returns false, c.R is the only call.
                if (c.O(ch & 1, (ch & 0x11) != 16)) {
                    ContentTypeSetter.lineItems(action, c, 0);
                    ContentTypeSetter.spacer(0, c);
                    ContentTypeSetter.footer(0, c);
                } else { c.R(); }
                return y_2.a;
            }
            default: { // ContentCard lambda — title and numbered guide column
                z.y_2 s = (z.y_2) scope;
                z0.p_2 c = (z0.p_2) composer;
                int ch = ((Number) changed).intValue();
                jb.k_2.f(s, "$this$ContentCard");
                if (c.O(ch & 1, (ch & 0x11) != 16)) {
                    CardComponents.ContentTitle(o1.r_2.g0((z_2) GeneralStrings.cardFooter.getValue(), c, 0), null, null, c, 0, 6);
                    r_2 fillRow = y1_2.e(n1.o_2.b, 1.0f);
                    q2 spacingLocal = ThemeProvider.spacingLocal;
                    // The spacing tokens are read from the composer again for each of the four
                    // values, which go in the order md, sm, md, md onto a modifier filling the
                    // full width.
                    r_2 padded = z.c_2.B(fillRow, ((SpacingTokens) c.j(spacingLocal)).md,
                            ((SpacingTokens) c.j(spacingLocal)).sm,
                            ((SpacingTokens) c.j(spacingLocal)).md,
                            ((SpacingTokens) c.j(spacingLocal)).md);
                    // Children of the column are separated by the xs spacing token.
                    x_2 columnPolicy = w_2.a(z.i.g(((SpacingTokens) c.j(spacingLocal)).xs), n1.c_2.p, c, 0);
                    int keyHash = Long.hashCode(c.T);
                    h1_2 locals = c.l();
                    r_2 materialized = n1.a_2.c(padded, c);
                    o2.e_2 factory = o2.f_2.b;
                    // c.Z opens the sequence that c.p(true) closes. Whichever way c.S goes, the
                    // column policy, locals, key hash and materialized modifier are then handed to
                    // q_2 in this fixed order before any child is added.
                    c.Z();
                    if (c.S) {
                        c.k(factory);
                    } else {
                        c.j0();
                    }
                    q_2.B(o2.f_2.f, columnPolicy, c);
                    q_2.B(o2.f_2.e, locals, c);
                    q_2.t(c, keyHash, o2.f_2.g);
                    q_2.x(c, o2.f_2.h);
                    q_2.B(o2.f_2.d, materialized, c);
                    // The heading puts "1. " in front of the resolved section title and uses the
                    // heading style in the label colour.
                    o6_2.b("1. " + o1.r_2.g0((z_2) SettingsStrings.sectionTitle.getValue(), c, 0), null, ((ColorScheme) c.j(ThemeProvider.colorSchemeLocal)).labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.j(ThemeProvider.typographyLocal)).heading, c, 0, 0, 131066);
                    app.guide.GuideStepOne.image(0, c);
                    app.guide.GuideStepOne.steps(0, c);
                    app.guide.GuideStepOne.button(action, c, 0);
                    c.p(true);
                } else { c.R(); }
                return y_2.a;
            }
        }
    }
}
