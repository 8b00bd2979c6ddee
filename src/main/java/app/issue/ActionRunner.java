/*
 * Adapts a two-argument call into one of three screen functions, each given the same state and
 * onAction pair and picked by KINDS: 0 runs FeedbackScreen.ContentScaffold, 1 runs
 * FeedbackScreen.PostActions, and any other value runs AppHelpers.MainScreen.
 */
package app.issue;

import app.common.AppHelpers;
import app.issue.model.IssueUiState;
import app.network.UiHelpers;
import app.provider.SharedUtils;
import ta.y_2;

public final class ActionRunner implements ib.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int KINDS;
    public final IssueUiState state;
    public final ib.c_2 onAction;

    /**
     * The unit argument is not stored; only content decides the branch.
     */
    public ActionRunner(IssueUiState state, ib.c_2 onAction, int unit, int content) {
        this.KINDS = content;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composer, Object t) {
        // The second argument must be a Number or the cast throws; its value is discarded, and
        // each branch passes z0.q_2.E(1) in its place.
        switch (KINDS) {
            case 0:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        FeedbackScreen.ContentScaffold(state, onAction, c, z0.q_2.E(1));
        return y_2.a; }
            case 1:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        FeedbackScreen.PostActions(state, onAction, c, z0.q_2.E(1));
        return y_2.a; }
            default:
                { z0.p_2 c = (z0.p_2) composer;
        ((Number) t).intValue();
        AppHelpers.MainScreen(state, onAction, c, z0.q_2.E(1));
        return y_2.a; }
        }
    }

}
