// Restart lambda (R8 group, kind 0) of the detail screen's content (UiHelpers.ScreenContent).
package i8;

/**
 * Re-invokes UiHelpers.ScreenContent with the captured uiState and onAction when j receives a
 * composer, passing changed with bit 0 set through z0.q_2.E. kind is stored, but j never reads it.
 */
public final class h_2 implements ib.e_2 {
    public final Object uiState;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public h_2(Object uiState, Object onAction, int changed, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // uiState is cast to DetailUiState and onAction to Function1; changed 0 gives flags from
        // 1.
        app.network.UiHelpers.ScreenContent((app.detail.DetailUiState) uiState, (kotlin.jvm.functions.Function1) onAction,
                (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
