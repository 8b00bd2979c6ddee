// Restart lambda (R8 group, kind 9) of AgentDetailSection.
package d0;

/**
 * Holds AgentDetailSection's arguments. When j receives a composer, it calls that function again
 * with them, casting each capture back to its type.
 */
public final class m0_2 implements ib.e_2 {
    public final Object modifier;
    public final Object uiState;
    public final Object onAction;
    public final int changed;
    public final int kind;

    public m0_2(Object modifier, Object uiState, Object onAction, int changed, int kind) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The captured changed flags, not j's second argument, get their lowest bit set and pass
        // through z0.q_2.E.
        app.ui3.AppHelpers.AgentDetailSection((n1.r_2) modifier, (y8.v0_2) uiState, (kotlin.jvm.functions.Function1) onAction,
                (z0.p_2) composer, z0.q_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
