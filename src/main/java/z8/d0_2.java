// Restart lambda (R8 group, kind 0) of ItemListScaffold.
package z8;

/**
 * Replays one ItemListScaffold call from the saved screen state, action and changed flags on the
 * composer j receives.
 */
public final class d0_2 implements ib.e_2 {
    public final Object uiState;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public d0_2(Object uiState, Object onAction, int changed, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // uiState must be an x8.e0_2, the screen state holding a title and its list, or the cast
        // throws.
        app.ui3.AppHelpers.ItemListScaffold((x8.e0_2) uiState, (kotlin.jvm.functions.Function1) onAction, (z0.p_2) composer,
                z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
