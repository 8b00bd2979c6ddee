/*
 * Composable callback that draws a titled section of list items, using ListItemsSection for
 * variant 0 and ListSection for every other variant. Both pass the same items, title and callback
 * and read but do not use the incoming int, sending ComposerUtils.updateChangedFlags(385) instead.
 */
package agents2;

import java.util.ArrayList;

import functions.ComposeCallback;
import functions.ComposeLambda2;

import app.ui2.UiComposablesKt;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

public final class DialogAction implements ib.e_2.Invoking {
    public final int variant;
    /**
     * Stored by reference, so each invocation draws the list's contents as they are at that
     * moment.
     */
    public final ArrayList items;
    public final String title;
    public final ComposeCallback callback;

    public DialogAction(ArrayList arrayList, String str, ComposeCallback composeCallback, int i, int i2) {
        this.variant = i2;
        this.items = arrayList;
        this.title = str;
        this.callback = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                UiComposablesKt.ListItemsSection(this.items, this.title, this.callback, (androidx.compose.runtime.Composer) composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                UiComposablesKt.ListSection(this.items, this.title, this.callback, (androidx.compose.runtime.Composer) composer2, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
