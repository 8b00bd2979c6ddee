/*
 * Supplies a fixed placeholder body for an image slot. Whatever scope and state n receives, it
 * casts them and calls ImagePlaceholders.ColorSwatchRow(0, composer) without reading them.
 */
package app.image3;

import app.ui.components.ImagePlaceholders;

import app.image.e_2;

import app.image.t_2;

import ib.g_2;

import jb.k_2;

import ta.y_2;

import z0.p_2;

public final class SubcomposeImageSlot implements g_2 {
    /**
     * The class holds no state, so one shared instance serves every use.
     */
    public static final SubcomposeImageSlot INSTANCE = new SubcomposeImageSlot();

    @Override
    public final Object n(Object minus1, Object descriptor, Object layoutInfo, Object definitions) {
        t_2 scope = (t_2) minus1;
        e_2 it = (e_2) descriptor;
        p_2 composer = (p_2) layoutInfo;
        int dependencies = ((Number) definitions).intValue();
        k_2.f(scope, "$this$SubcomposeAsyncImage");
        k_2.f(it, "it");
        // 0x81 keeps bits 0 and 7. A value of 128 masks to 128, which makes the second argument
        // false and takes the R branch, while 0, 1 or 129 make it true.
        if (composer.O(dependencies & 1, (dependencies & 0x81) != 128)) {
            ImagePlaceholders.ColorSwatchRow(0, composer);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
