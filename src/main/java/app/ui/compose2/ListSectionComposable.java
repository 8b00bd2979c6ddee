/*
 * Adapts a stored modifier, item list, changed-bit value and style into a two-argument function.
 * That function forwards them to `AppHelpers.ItemList` with the composer it is given.
 */
package app.ui.compose2;

import java.util.List;

import ib.Function2;

import n1.Modifier;

import app.ui.helpers.AppHelpers;

import ta.Unit;

import z0.ComposerImpl;
import z0.q_2;

public final class ListSectionComposable implements Function2 {
    public final Modifier modifier;
    /**
     * Declared as Object but built from a List, and cast back to List on each call.
     */
    public final Object items;
    public final int changedBits;
    public final int style;

    public ListSectionComposable(Modifier modifier, List items, int changedBits, int style) {
        this.modifier = modifier;
        this.items = items;
        this.changedBits = changedBits;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The stored bits are OR-ed with 1 before `q_2.E`, so 6 becomes 7. The incoming second
        // argument is only cast, so the flags always come from construction time.
        int flags = q_2.E(changedBits | 1);
        AppHelpers.ItemList(modifier, (List) items, composer, flags, style);
        return Unit.INSTANCE;
    }
}
