// Restart lambda (R8 group, kind 0) of ItemListContent.
package z8;

/**
 * Replays one ItemListContent call from the saved list state, action and changed flags on the
 * composer j receives.
 */
public final class j_2 implements ib.e_2 {
    public final Object uiState;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public j_2(Object uiState, Object onAction, int changed, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 is set on the saved changed value before z0.q_2.E; the second argument j receives
        // is not read.
        app.ui3.AppHelpers.ItemListContent((x8.t_2) uiState, (kotlin.jvm.functions.Function1) onAction, (z0.p_2) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
