/*
 * Two-argument composable callback that renders one of three agent screens from the same UI state
 * and callback, picked by the variant fixed at construction. Each branch reads the composer and
 * the incoming int but does not use that int, passing ComposerUtils.updateChangedFlags(1) instead.
 */
package agents2;

import functions.ComposeCallback;
import functions.ComposeLambda2;

import agents.AgentsUiState;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui3.AgentScreens;
import app.ui3.ComposeUtils;

import screens.ScreenHelpers;

public final class ClickHandler implements ib.e_2.Invoking {
    public final int variant;
    public final AgentsUiState uiState;
    public final ComposeCallback callback;

    public ClickHandler(AgentsUiState agentsUiState, ComposeCallback composeCallback, int i, int i2) {
        this.variant = i2;
        this.uiState = agentsUiState;
        this.callback = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 draws AgentsScreenContent, 1 draws AgentsContent, and any other value,
        // negative ones included, draws ScreenContent.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeCallback composeCallback = this.callback;
                // Only this branch casts the composer to z0.p_2 before handing it on.
                ComposeUtils.AgentsScreenContent(this.uiState, composeCallback, (z0.p_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(1);
                AgentScreens.AgentsContent(this.uiState, this.callback, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(1);
                ScreenHelpers.ScreenContent(this.uiState, this.callback, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
