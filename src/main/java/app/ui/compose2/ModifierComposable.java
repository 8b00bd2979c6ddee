/*
 * A two-argument function that uses the stored variant to pick one of four composables and calls
 * it with the stored modifier and the composer it is given. Variant 0 calls LoadingMascot, 1 calls
 * DialogBody, 2 calls InfoCard, and any other value calls `z.o_2.a`.
 */
package app.ui.compose2;

import ib.Function2;

import n1.Modifier;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.HelperComposables;

import app.ui3.ComposeUtils;

import ta.Unit;

import z0.ComposerImpl;
import z0.q_2;

public final class ModifierComposable implements Function2 {
    public final int variant;
    public final Modifier modifier;

    /**
     * The middle int is not stored; only the modifier and the variant are kept.
     */
    public ModifierComposable(Modifier modifier, int unused, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).getClass();
        switch (currentVariant) {
            case 0:
                {
                    // Every branch passes `q_2.E(1)`, so the flags never depend on the changed
                    // argument, which is only cast to Integer.
                    int flags = q_2.E(1);
                    // Only this branch casts the composer to `androidx.compose.runtime.Composer`
                    // and passes a trailing 0.
                    app.ui.helpers.AppHelpersKt.LoadingMascot(modifier, (androidx.compose.runtime.Composer) composer, flags, 0);
                    break;
                }
            case 1:
                {
                    int flags = q_2.E(1);
                    HelperComposables.DialogBody(modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = q_2.E(1);
                    AppHelpers.InfoCard(modifier, composer, flags);
                    break;
                }
            // Negative variants and any value above 2 end up here.
            default:
                {
                    int flags = q_2.E(1);
                    z.o_2.a(modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
