/*
 * Captures every argument of one TextHelpers.styledText call and replays it when invoked with a
 * composer; the incoming integer is only unboxed. lineHeight and fontSize are not passed as
 * themselves: each becomes one of the two changed values through q_2.E. The flags value goes
 * through unchanged as the last argument.
 */
package app.ui.components;

import n1.r_2;

import ta.y_2;

import z0.p_2;
import z0.q_2;

import z2.m0_2;

import w1.h_2;

import app.ui.helpers.TextHelpers;

public final class StyledTextLambda implements ib.e_2 {

    public final String text;
    public final r_2 modifier;
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final int align;
    public final boolean singleLine;
    public final int overflow;
    public final int maxLines;
    public final m0_2 fontWeight;
    public final h_2 fontStyle;
    public final long letterSpacing;
    public final int lineHeight;
    public final int fontSize;
    public final int flags;

    /**
     * argsA to argsD are stored in left, top, right and bottom in that order, and styledText
     * receives them in that same order.
     */
    public StyledTextLambda(String text, r_2 modifier, long argsA, long argsB, long argsC, long argsD, int align, boolean singleLine, int overflow, int maxLines, m0_2 fontWeight, h_2 fontStyle, long letterSpacing, int lineHeight, int fontSize, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.left = argsA;
        this.top = argsB;
        this.right = argsC;
        this.bottom = argsD;
        this.align = align;
        this.singleLine = singleLine;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        // Only the first value has bit 1 forced on. For example, lineHeight 6 gives q_2.E(7),
        // while fontSize 6 stays q_2.E(6).
        int changed = q_2.E(lineHeight | 1);
        int changed1 = q_2.E(fontSize);
        TextHelpers.styledText(text, modifier, left, top, right, bottom, align, singleLine, overflow, maxLines, fontWeight, fontStyle, letterSpacing, composer, changed, changed1, flags);
        return y_2.a;
    }
}
