/*
 * Replays one of two UiComposablesKt calls. The constructor taking the modifier first sets mode 0
 * and leads to SectionTitle; the one taking the string first sets mode 1 and leads to ImageCard.
 * Both pass flags with bit 1 set through q_2.E as the changed value.
 */
package app.ui.components;

import n1.r_2;

import ta.y_2;

import z0.p_2;
import z0.q_2;

import app.ui2.UiComposablesKt;

public final class TitleOrImageLambda implements ib.e_2 {

    public final r_2 modifier;
    public final String text;
    public final int flags;
    public final int mode;

    /**
     * Argument order alone decides the mode, so swapping the modifier and string at a call site
     * switches between title and image.
     */
    public TitleOrImageLambda(r_2 modifier, String title, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.text = title;
        this.flags = flags;
    }

    public TitleOrImageLambda(String argument, r_2 modifier, int flags) {
        this.mode = 1;
        this.text = argument;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                int changed = q_2.E(flags | 1);
                // The stored modifier is cast to androidx.compose.ui.Modifier here, and
                // SectionTitle also receives a trailing 0.
                UiComposablesKt.SectionTitle(text, (androidx.compose.ui.Modifier) modifier, composer, changed, 0);
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                int changed = q_2.E(flags | 1);
                UiComposablesKt.ImageCard(text, (androidx.compose.ui.Modifier) modifier, composer, changed);
                return y_2.a;
            }
        }
    }
}
