/*
 * Draws one icon sized from the theme iconSize, using the getActionIcon7 drawable, the title text
 * as second argument, and the color given to the constructor. If the check fails, it calls R()
 * instead.
 */
package app.ui.components;

import n1.o_2;
import n1.r_2;

import ta.y_2;

import app.ui5.j1_2;

import z.y1_2;

import z0.p_2;

import app.theme.SizeTokens;
import app.theme.ThemeProvider;

import app.resources.strings.IconDrawables;
import app.resources.strings.Strings;

import app.ui.helpers.TextHelpers;

public final class ColorTextLambda implements ib.e_2 {

    public final long color;

    public ColorTextLambda(long color) {
        this.color = color;
    }

    @Override
    public Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        int flags = ((Number) p2).intValue();
        // For example, flags 2 fails the check because (2 & 3) == 2, while flags 3 passes.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            float iconSize = ((SizeTokens) composer.j(ThemeProvider.sizesLocal)).iconSize;
            r_2 modifier = y1_2.k(o_2.b, iconSize);
            j1_2.a(od.k_2.b(IconDrawables.getActionIcon7(), composer, 0), TextHelpers.textOf(Strings.getTitleText(), composer, 0), modifier, color, composer, 0, 0);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
