/*
 * Provides three composable bodies chosen by mode, all sharing one builder callback. Mode 0 shows
 * an icon button whose first offset is the theme padding. Mode 1 shows that same button only when
 * the window size class is Compact. Any other mode draws a card whose content is a new mode-1
 * instance with the same builder, so the card path shows the button only in compact windows.
 */
package app.ui.components;

import h1.m_2;

import n1.o_2;

import ta.y_2;

import u1.s_2;

import app.ui5.a7_2;
import app.ui5.z6_2;

import z0.p_2;

import app.theme.SpacingTokens;
import app.theme.ThemeProvider;

import layout.WindowSizeClass;

import app.ui3.ComposeUtils;

import app.resources.strings.IconDrawables;
import app.resources.strings.Strings;

import agents2.AgentsComposables;

public final class ContentLambda implements ib.e_2 {

    public final ib.a_2 builder;
    public final int mode;

    /**
     * p1 picks the branch; values other than 0 and 1 reach the card branch.
     */
    public ContentLambda(int p1, ib.a_2 p2) {
        this.mode = p1;
        this.builder = p2;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) p1;
                int mask = ((Number) p2).intValue();
                if (composer.O(1 & mask, (mask & 3) != 2)) {
                    composer.W(1278903649);
                    float padding = ((SpacingTokens) composer.j(ThemeProvider.spacingLocal)).padding;
                    ComposeUtils.IconButton(z.c_2.C(o_2.b, padding, 0.0F, 0.0F, 0.0F, 14), IconDrawables.getActionIcon5(), Strings.getLabelText(), 0L, 0.0F, false, builder, composer, 0, 120);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            case 1: {
                p_2 composer = (p_2) p1;
                int mask = ((Number) p2).intValue();
                if (composer.O(mask & 1, (mask & 3) != 2)) {
                    // For any class other than Compact, only an empty group with a different key
                    // is opened. This keeps the two outcomes in separate groups, and the single
                    // p(false) below closes either one.
                    if ((WindowSizeClass) composer.j(ThemeProvider.windowSizeLocal) == WindowSizeClass.Compact) {
                        composer.W(1857447834);
                        float padding = ((SpacingTokens) composer.j(ThemeProvider.spacingLocal)).padding;
                        ComposeUtils.IconButton(z.c_2.C(o_2.b, padding, 0.0F, 0.0F, 0.0F, 14), IconDrawables.getActionIcon5(), Strings.getLabelText(), 0L, 0.0F, false, builder, composer, 0, 120);
                    } else {
                        composer.W(1853537091);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                int mask = ((Number) p2).intValue();
                if (composer.O(mask & 1, (mask & 3) != 2 ? true : false)) {
                    float elevation = a7_2.a;
                    // Card colors come from a7_2.a with s_2.f as the first color and the other
                    // four left at 0L.
                    z6_2 cardColors = a7_2.a(s_2.f, 0L, 0L, 0L, 0L, composer, 62);
                    h1.g_2 agentsContentSingleton = AgentsComposables.AgentsCardContent;
                    // The content is m_2.c with key -683735777 around a fresh ContentLambda(1,
                    // builder), created each time this branch runs. 390 is passed as the changed
                    // value.
                    v0.i.c(null, m_2.c(-683735777, new ContentLambda(1, builder), composer), null, 0.0F, null, cardColors, composer, 390);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }
}
