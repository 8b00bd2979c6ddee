/*
 * Renders the entries of one of three dropdown menus, picked by kind: CardAction items for 0,
 * PixivTagDropdownItem items for 1, and HoyolabItem items for any other value. For each item it
 * builds a content lambda from IndicatorContent and a click callback from EffectLambda, then
 * passes both to v0.d_2.b. When the callback runs, EffectLambda hands the item, or its tagOnPixiv,
 * to onSelect. It also writes item.title, item.tagText or the item itself into first, and sets
 * second to false.
 */
package app.ui;

import cards.CardAction;

import app.theme.IndicatorContent;

import feature.hoyolab.model.HoyolabItem;
import feature.pixiv.model.PixivTagDropdownItem;

import h1.g_2;
import h1.m_2;

import java.util.List;

import jb.k_2;

import z.y_2;

import z0.l_2;
import z0.p_2;
import z0.t0_2;

public final class DropdownMenuLambda implements ib.f_2 {
    public final int kind;
    /**
     * Cast per branch to the element type that kind expects; an element of another type throws
     * ClassCastException as the for loop assigns it.
     */
    public final List items;
    public final ib.c_2 onSelect;
    public final t0_2 first;
    public final t0_2 second;

    /**
     * firstState and secondState are forwarded unchanged into every EffectLambda built here; the
     * caller must choose a to match the element type of list.
     */
    public DropdownMenuLambda(List list, ib.c_2 callback, t0_2 firstState, t0_2 secondState, int a) {
        kind = a;
        items = list;
        onSelect = callback;
        first = firstState;
        second = secondState;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                y_2 DropdownMenu = (y_2) p0;
                p_2 composer = (p_2) p1;
                int changedBit = ((Number) p2).intValue();
                k_2.f(DropdownMenu, "$this$DropdownMenu");
                if (composer.O(1 & changedBit, ((17 & changedBit) == 16) ^ true)) {
                    for (CardAction item : (List<CardAction>) items) {
                        // Each branch uses one fixed key for m_2.c, so every entry in a menu
                        // shares that key, for example 2098748592 for kind 0.
                        g_2 composableLambda = m_2.c(2098748592, new IndicatorContent(1, item), composer);
                        boolean changed = composer.f(item);
                        ib.c_2 composeCallback = onSelect;
                        // The click callback is rebuilt only when f(item) or f(onSelect) returns
                        // true, or when L() still returns l_2.a.
                        boolean shouldUpdate = changed | composer.f(composeCallback);
                        Object rememberedValue = composer.L();
                        if (shouldUpdate || rememberedValue == l_2.a) {
                            // The five-argument constructor with 0 puts item in first, onSelect in
                            // fourth, and this lambda's first and second into its second and third
                            // slots, which is what EffectLambda case 0 reads.
                            rememberedValue = new EffectLambda(item, composeCallback, first, second, 0);
                            composer.g0(rememberedValue);
                        }
                        v0.d_2.b(composableLambda, (ib.a_2) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return ta.y_2.a;
            }
            case 1: {
                y_2 DropdownMenu = (y_2) p0;
                p_2 composer = (p_2) p1;
                int changedBit = ((Number) p2).intValue();
                k_2.f(DropdownMenu, "$this$DropdownMenu");
                if (composer.O(1 & changedBit, ((17 & changedBit) == 16) ^ true)) {
                    for (PixivTagDropdownItem item : (List<PixivTagDropdownItem>) items) {
                        g_2 composableLambda = m_2.c(1999951562, new IndicatorContent(2, item), composer);
                        ib.c_2 composeCallback = onSelect;
                        boolean changed = composer.f(composeCallback) | composer.f(item);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == l_2.a) {
                            // This dedicated constructor sets kind 1 itself and places the
                            // callback in fourth and the item in first.
                            rememberedValue = new EffectLambda(composeCallback, item, first, second);
                            composer.g0(rememberedValue);
                        }
                        v0.d_2.b(composableLambda, (ib.a_2) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return ta.y_2.a;
            }
            default: {
                y_2 DropdownMenu = (y_2) p0;
                p_2 composer = (p_2) p1;
                int changedBit = ((Number) p2).intValue();
                k_2.f(DropdownMenu, "$this$DropdownMenu");
                if (composer.O(1 & changedBit, ((17 & changedBit) == 16) ^ true)) {
                    for (HoyolabItem item : (List<HoyolabItem>) items) {
                        g_2 composableLambda = m_2.c(-819145586, new IndicatorContent(6, item), composer);
                        // A HoyolabItem is checked for change through its ordinal with d, not
                        // through f on the object as the other branches do.
                        boolean changed = composer.d(item.ordinal());
                        ib.c_2 composeCallback = onSelect;
                        boolean shouldUpdate = changed | composer.f(composeCallback);
                        Object rememberedValue = composer.L();
                        if (shouldUpdate || rememberedValue == l_2.a) {
                            rememberedValue = new EffectLambda(item, composeCallback, first, second, 2);
                            composer.g0(rememberedValue);
                        }
                        // All three branches pass 6 as the final int to v0.d_2.b.
                        v0.d_2.b(composableLambda, (ib.a_2) rememberedValue, null, false, null, null, composer, 6);
                    }
                } else {
                    composer.R();
                }
                return ta.y_2.a;
            }
        }
    }
}
