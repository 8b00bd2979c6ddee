/*
 * Single shared item body that adds an empty spacer whose height is the theme's spacerHeight. O is
 * checked with changed masked by 17 against 16, and when O returns false the body calls R and
 * draws nothing.
 */
package app.ui4;

import c0.j_2;

import jb.k_2;

import n1.o_2;
import n1.r_2;

import ta.y_2;

import z.y1_2;

import z0.p_2;

import ib.f_2;

import app.theme.SizeTokens;
import app.theme.ThemeProvider;

public final class SpacerItemContent implements f_2 {

    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        j_2 item = (j_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        k_2.f(item, "$this$item");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return y_2.a;
        }
        float f = ((SizeTokens) composer.j(ThemeProvider.SizesLocal)).spacerHeight;
        r_2 modifier = y1_2.k(o_2.b, f);
        z.c_2.f(modifier, composer);
        return y_2.a;
    }
}
