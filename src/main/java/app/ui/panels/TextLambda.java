/*
 * Re-invokes a text function with a captured string. Kind 0 calls ItemKeyFactory.renderText and
 * every other kind calls ItemKeyFactory.renderLabel, both with q_2.E(1) as flags.
 */
package app.ui.panels;

import app.resources.strings.ItemKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import z0.p_2;
import z0.q_2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The first parameter is ignored, and text is passed through unchanged to whichever call kind
     * selects.
     */
    public TextLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        p_2 composer = (p_2) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                int changed = q_2.E(1);
                ItemKeyFactory.renderText(text, composer, changed);
                break;
            default:
                int changed2 = q_2.E(1);
                ItemKeyFactory.renderLabel(text, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
