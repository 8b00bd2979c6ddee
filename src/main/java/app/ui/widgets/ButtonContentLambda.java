/*
 * Restart block that calls ChipComponents.drawChip again with the arguments captured from an
 * earlier call, using the composer passed in on recomposition.
 */
package app.ui.widgets;

import n1.Modifier;

import ib.Builder;
import ib.ComposeLambda2;

import od.IconAsset;

import ta.Unit;

import z0.Composer;
import z0.ComposerUtils;

public final class ButtonContentLambda implements ib.e_2.Invoking {
    public final Modifier icon;
    public final String text;
    public final IconAsset tint;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;


    /**
     * changedFlags is accepted but not stored; only flags, the default-parameter mask, is kept.
     */
    public ButtonContentLambda(Modifier modifier, String text, IconAsset tint, boolean selected, kotlin.jvm.functions.Function0 onClick, int changedFlags, int flags) {
        this.icon = modifier;
        this.text = text;
        this.tint = tint;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        Composer composer = (Composer) obj;

        // The second invoke argument is not read; drawChip gets change flags derived from the
        // constant 1.
        int compoxeAction = ComposerUtils.updateChangedFlags(1);

        ChipComponents.drawChip(this.icon, this.text, this.tint, this.selected, this.onClick, composer, compoxeAction, this.flags);
        return Unit.INSTANCE;
    }

}
