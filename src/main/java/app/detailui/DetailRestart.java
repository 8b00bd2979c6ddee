// Restart block of ComposeUtils.DetailScreen (kind 2).
package app.detailui;

/**
 * kind records which restart block this is, and the invoke below does not branch on it.
 */
public final class DetailRestart implements ib.e_2 {
    public final app.detail.DetailUiState uiState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int kind;

    public DetailRestart(app.detail.DetailUiState uiState, kotlin.jvm.functions.Function1 onAction, int changed, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }
    /**
     * The composer argument is the only one used; changedArg is not read. DetailScreen is called
     * again with the stored state and callback, and with the saved changed value plus its lowest
     * bit set.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        z0.p_2 c = (z0.p_2) composer;
        app.ui3.ComposeUtils.DetailScreen(uiState, onAction, c, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
