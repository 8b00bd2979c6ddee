/*
 * Bundles three unrelated callbacks behind one two-argument method, and the id fixed at
 * construction picks which one runs. Ids 0 and 1 take a p_2 and an int flag word and pass a
 * TopDestination's label text to o6_2.b, with a Typography style chosen by flag. Id 0 also builds
 * a modifier from the medium spacing token. The header branch takes key and value strings and
 * hands them, with the headers object held by an a3.k_2 target, to o1.o_2 helpers.
 */
package app.drawer;

import app.navigation2.TopDestination;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;
import app.theme.Typography;

import cookie.x_2;

import ib.e_2;

import java.util.List;

import jb.k_2;

import n1.o_2;
import n1.r_2;

import ta.y_2;

import app.ui5.o6_2;

import z0.p_2;

import z2.m0_2;

public final class ContentLambda implements e_2 {
    /**
     * This value picks the branch in j. The second constructor always sets 2, so only the first
     * constructor reaches cases 0 and 1, and any id other than 0 or 1 falls to the header branch.
     */
    public final int id;
    /**
     * This holds a TopDestination for ids 0 and 1 or an a3.k_2 for the header branch. Each branch
     * casts it, so an id that does not match its target throws ClassCastException.
     */
    public final Object target;
    /**
     * In case 0, true picks emphasis over body. In case 1, true picks body over caption. In the
     * header branch, true enables the Content-Length skip.
     */
    public final boolean flag;

    public ContentLambda(TopDestination topDestination, boolean z, int i) {
        this.id = i;
        this.target = topDestination;
        this.flag = z;
    }

    public ContentLambda(boolean flag, a3.k_2 target) {
        this.id = 2;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        switch (this.id) {
            case 0: {
                p_2 composer = (p_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    float f = ((SpacingTokens) composer.j(ThemeProvider.SpacingLocal)).medium;
                    r_2 modifier = z.c_2.A(o_2.b, f, 0.0f, 2);
                    TopDestination topDestination = (TopDestination) this.target;
                    String text = o1.r_2.g0(topDestination.textRes, composer, 0);
                    m0_2 style;
                    // Each path calls W with its own constant, and both share the single p(false)
                    // after the if, so every path gets one W and one p call.
                    if (this.flag) {
                        composer.W(-1266202142);
                        style = ((Typography) composer.j(ThemeProvider.TypographyLocal)).emphasis;
                    } else {
                        composer.W(-1266200989);
                        style = ((Typography) composer.j(ThemeProvider.TypographyLocal)).body;
                    }
                    composer.p(false);
                    // The spacing-based modifier goes in the second argument slot here, while case
                    // 1 passes null in that slot.
                    o6_2.b(text, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                p_2 composer2 = (p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.O(1 & changed2, (changed2 & 3) != 2)) {
                    TopDestination topDestination2 = (TopDestination) this.target;
                    String text2 = o1.r_2.g0(topDestination2.textRes, composer2, 0);
                    m0_2 style2;
                    if (this.flag) {
                        composer2.W(1683714107);
                        style2 = ((Typography) composer2.j(ThemeProvider.TypographyLocal)).body;
                    } else {
                        composer2.W(1683715290);
                        style2 = ((Typography) composer2.j(ThemeProvider.TypographyLocal)).caption;
                    }
                    composer2.p(false);
                    o6_2.b(text2, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                // Copies one header into the request, skipping Content-Length when flagged.
                String str = (String) obj;
                String str2 = (String) obj2;
                k_2.f(str, "key");
                k_2.f(str2, "value");
                if (this.flag) {
                    List list = x_2.a;
                    // String.equals is case-sensitive, so a key spelled content-length in lower
                    // case is still copied.
                    if (str.equals("Content-Length")) {
                        return unit;
                    }
                }
                // The headers come from field c of the a3.k_2 target. The key and value go through
                // o1.o_2.C and D before o1.o_2.u receives the headers, key and value.
                gc.c_2 headers = (gc.c_2) ((a3.k_2) this.target).c;
                headers.getClass();
                o1.o_2.C(str);
                o1.o_2.D(str2, str);
                o1.o_2.u(headers, str, str2);
                return unit;
            }
        }
    }
}
