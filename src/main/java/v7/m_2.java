// Restart lambda (R8 group, kind 1) of AgentListScreen.
package v7;

/**
 * Replays one AgentListScreen call from the saved state, action and changed flags on the composer
 * j receives.
 */
public final class m_2 implements ib.e_2 {
    public final Object uiState;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public m_2(Object uiState, Object onAction, int changed, int kind) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // uiState must be a u7.AgentsUiState and onAction a Function1, or the casts throw
        // ClassCastException.
        app.ui3.AppHelpers.AgentListScreen((u7.AgentsUiState) uiState, (kotlin.jvm.functions.Function1) onAction,
                (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
