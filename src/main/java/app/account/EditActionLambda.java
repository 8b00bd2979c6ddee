/*
 * Two-argument callback that draws one of three composables for an AgentState. It picks the
 * composable by the kind fixed at construction and hands each the state, the onEvent callback and
 * the composer.
 */
package app.account;

import agent.model.AgentState;

public final class EditActionLambda implements ib.e_2 {
    public final int kind;
    public final AgentState state;
    public final ib.c_2 onEvent;

    public EditActionLambda(AgentState agentState, ib.c_2 composeCallback, int changed, int kind) {
        this.kind = kind;
        this.state = agentState;
        this.onEvent = composeCallback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        z0.p_2 composer = (z0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Every branch passes flags from z0.q_2.E(1) and then returns ta.y_2.a. Any
                    // kind other than 0 or 1 falls through to o4.d_2.k.
                    int flags = z0.q_2.E(1);
                    o1.r_2.f(this.state, this.onEvent, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags2 = z0.q_2.E(1);
                    o3.h_2.r(this.state, this.onEvent, composer, flags2);
                    break;
                }
            default:
                {
                    int flags3 = z0.q_2.E(1);
                    o4.d_2.k(this.state, this.onEvent, composer, flags3);
                    break;
                }
        }
        return ta.y_2.a;
    }
}
