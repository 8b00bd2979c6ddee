/*
 * A two-argument function that keeps a modifier, two strings and two flags, and forwards them to
 * `RowFactory.TextRow` with the composer it is given. The constructor's last int is dropped, and
 * the incoming second argument is only cast, so it never reaches TextRow.
 */
package app.ui.compose2;

import ib.Function2;

import n1.Modifier;

import app.factory.RowFactory;

import ta.Unit;

import z0.ComposerImpl;
import z0.q_2;

public final class TextRowComposable implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String label;
    public final boolean enabled;
    public final boolean expanded;

    public TextRowComposable(Modifier modifier, String text, String label, boolean enabled, boolean expanded, int unused) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are fixed at `q_2.E(1)` for every call, whatever value was passed in.
        int flags = q_2.E(1);
        RowFactory.TextRow(modifier, text, label, enabled, expanded, composer, flags);
        return Unit.INSTANCE;
    }
}
