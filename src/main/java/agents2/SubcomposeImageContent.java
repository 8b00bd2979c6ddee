/*
 * Provides a single stateless callback that receives an image scope, an image state, a composer
 * and change flags, then draws a color swatch row or skips. The scope and state are only
 * null-checked, so the drawn content never depends on them.
 */
package agents2;

import app.ui.components.ColorSwatches;

import app.image.e_2;
import app.image.t_2;

import jb.k_2;

import ta.y_2;

import z0.p_2;

public final class SubcomposeImageContent implements ib.g_2 {
    public static final SubcomposeImageContent INSTANCE = new SubcomposeImageContent();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        t_2 subcomposeAsyncImageScope = (t_2) obj;
        e_2 state = (e_2) obj2;
        p_2 composer = (p_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        k_2.f(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        k_2.f(state, "it");
        // Mask 0x81 keeps bits 0 and 7; for example, flags 128 pass (0, false) and flags 1 pass
        // (1, true).
        if (composer.O(iIntValue & 1, (iIntValue & 0x81) != 128)) {
            ColorSwatches.ColorSwatchRow(0, composer);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
