/*
 * Restart block that calls one of two composables with a captured set, index and callback: mode 0
 * calls AttributeSelector, any other mode calls ComponentFactory.render.
 */
package app.ui.widgets;

import java.util.Set;

import app.factory.ComponentFactory;

import app.ui2.UiComposablesKt;

import ib.ComposeCallback;
import ib.ComposeLambda2;

import ta.Unit;

import z0.Composer;
import z0.ComposerUtils;

public final class SetActionLambda implements ib.e_2.Invoking {
    public final int mode;
    public final Set selected;
    public final int index;
    public final ComposeCallback callback;


    /**
     * The fourth argument i is not kept; mode comes last.
     */
    public SetActionLambda(Set selected, int index, ComposeCallback callback, int i, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.index = index;
        this.callback = callback;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        int mode = this.mode;
        Composer composer = (Composer) obj;
        switch (mode) {
            case 0 -> {
                // The second invoke argument is not read; both branches pass change flags derived
                // from the constant 1.
                int compoxeAction = ComposerUtils.updateChangedFlags(1);
                Set set = this.selected;
                int i = this.index;
                ComposeCallback composeCallback = this.callback;

                // The composer is cast to androidx.compose.runtime.Composer for this call, so the
                // object passed in must also be of that type.
                UiComposablesKt.AttributeSelector(set, i, composeCallback, (androidx.compose.runtime.Composer) composer, compoxeAction, 0);
            }
            default -> {
                int compoxeAction = ComposerUtils.updateChangedFlags(1);
                Set set = this.selected;
                int i = this.index;
                ComposeCallback composeCallback = this.callback;
                ComponentFactory.render(set, i, composeCallback, composer, compoxeAction);
            }
        }

        return Unit.INSTANCE;
    }
}
