/*
 * Supplies three composable bodies behind one ib.f_2 entry point, chosen by the kind given to the
 * constructor. Kind 0 emits nothing and only decides whether c.R() runs. Kind 1 draws a fixed icon
 * tinted with the theme content color. Any other kind calls the TopBarComposables wrapper, which
 * is built around the kind-0 instance, and then adds a spacer sized from the theme padding. The
 * two shared instances below serve the IconComposables and TopBarComposables wrappers.
 */
package app.ui.components;

import n1.o_2;
import n1.r_2;

import ta.y_2;

import app.ui5.j1_2;
import app.ui5.l5_2;

import z.v1_2;
import z.y1_2;

import z0.p_2;

import app.theme.AppColors;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;

import app.resources.strings.IconDrawables;

public final class AppBarLambda implements ib.f_2 {

    /**
     * Shared instances for kinds 0 and 1. No shared instance exists for the default branch, so
     * that branch is reached only by constructing with another value.
     */
    public static final AppBarLambda topBarLambda = new AppBarLambda(0);
    public static final AppBarLambda iconLambda = new AppBarLambda(1);

    public final int kind;

    public AppBarLambda(int i) {
        this.kind = i;
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        int mask;
        switch (kind) {
            case 0: {
                v1_2 scope = (v1_2) p1;
                p_2 c = (p_2) p2;
                mask = ((Number) p3).intValue();
                jb.k_2.f(scope, "<this>");
                // The check result only chooses between doing nothing and calling c.R(). For
                // example, mask 16 gives (16 & 17) != 16 as false, while mask 17 gives true.
                if (!c.O(mask & 1, (mask & 17) != 16)) {
                    c.R();
                }
                return y_2.a;
            }
            case 1: {
                l5_2 scope = (l5_2) p1;
                p_2 c = (p_2) p2;
                mask = ((Number) p3).intValue();
                jb.k_2.f(scope, "it");
                if (c.O(mask & 1, (mask & 17) != 16)) {
                    r_2 modifier = y1_2.k(o_2.b, 36);
                    // The drawable comes from IconDrawables.contentIcon2 through od.k_2.b, the
                    // tint comes from the theme colors, and 48 | 384 is passed as the changed
                    // value.
                    j1_2.a(od.k_2.b((od.e_2) IconDrawables.contentIcon2.getValue(), c, 0), null, modifier, ((AppColors) c.j(ThemeProvider.colorsLocal)).contentColor, c, 48 | 384, 0);
                } else {
                    c.R();
                }
                return y_2.a;
            }
            default: {
                v1_2 scope = (v1_2) p1;
                p_2 c = (p_2) p2;
                mask = ((Number) p3).intValue();
                jb.k_2.f(scope, "$this$CenterAlignedTopAppBar");
                // When bits 6 are clear, the mask is filled in from c.f(scope): 4 if it returns
                // true, 2 otherwise. This way the mask & 14 handed to the top bar carries that
                // bit.
                if ((mask & 6) == 0) {
                    mask |= c.f(scope) ? 4 : 2;
                }
                // This branch tests 19 against 18, not 17 against 16, because bit 2 now counts.
                // For example, mask 18 gives 18 & 19 = 18 and goes to c.R(), while mask 20 gives
                // 16 and draws.
                if (c.O(mask & 1, (mask & 19) != 18)) {
                    TopBarComposables.topBarSingleton.i(scope, c, mask & 14);
                    float padding = ((SpacingTokens) c.j(ThemeProvider.spacingLocal)).padding;
                    z.c_2.f(y1_2.k(o_2.b, padding), c);
                } else {
                    c.R();
                }
                return y_2.a;
            }
        }
    }
}
