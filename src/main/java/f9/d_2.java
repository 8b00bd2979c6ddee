// The agent detail card's content (R8 group, kind 6): the agent's header, whose icon click hands the agent to
// onAction.
package f9;

public final class d_2 implements ib.f_2 {
    public final Object uiState;
    public final Object agent;
    public final Object onAction;
    public final int kind;

    public d_2(Object uiState, Object agent, Object onAction, int kind) {
        this.uiState = uiState;
        this.agent = agent;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) onAction;
        app.ui3.AppHelpers.AgentHeader((y8.r_2) agent, (kotlin.jvm.functions.Function0) () -> action.invoke(agent), (z0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
