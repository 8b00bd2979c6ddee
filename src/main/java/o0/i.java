// Kind 8 (a grid key of the player's agents) is the app's; kind 12 is kotlinx.serialization's, merged in by R8.
// R8 lambda group (Function1): kind 8 is the key of a grid item of the player's agents (the agent id); kind 12 is
// ObjectSerializer's descriptor builder (an object has no elements and its serializers here carry no annotations).
package o0;

public final class i implements ib.c_2 {
    private final int kind;
    private final Object capture;

    public i(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object k(Object argument) {
        if (kind == 8) {
            java.util.List agents = ((feature.hoyolab.model.MyAgentsListState) capture).agentsList;
            return ((feature.hoyolab.model.MyAgentListItem) agents.get((Integer) argument)).id;
        }
        return ta.y_2.a;
    }
}
