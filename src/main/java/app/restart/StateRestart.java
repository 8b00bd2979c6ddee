// Restart block of ComposeUtils.StatusScreen (kind 15).
package app.restart;

/**
 * Re-runs ComposeUtils.StatusScreen with the captured state and action callback when j is called.
 * The composer arrives as j's first argument and is cast, while the second argument is not read.
 * The captured changed flags go on with bit 0 set, so 6 becomes 7.
 */
public final class StateRestart implements ib.e_2 {
    public final int changed;
    public final int kind;
    public final app.status.StatusUiState uiState;
    public final kotlin.jvm.functions.Function1 onAction;

    public StateRestart(int changed, int kind, app.status.StatusUiState uiState, kotlin.jvm.functions.Function1 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.uiState = uiState;
        this.onAction = onAction;
    }
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        app.ui3.ComposeUtils.StatusScreen(uiState, onAction, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
