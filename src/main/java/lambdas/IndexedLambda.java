// R8 lambda group (Function0) under a readable name: the lazily built list serializers of AgentDetailEquipResponse.
package lambdas;

public final class IndexedLambda implements ib.a_2 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m() {
        return new rc.d_2(agent.model.MyAgentDetailPropertyResponseSerializer.INSTANCE, 0);
    }
}
