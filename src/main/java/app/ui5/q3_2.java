// R8 lambda group (Function0) building lazily made list serializers of the agent detail models: 11 and 18 property
// lists, 17 the discs, 19 the skills (kept as JSON).
package app.ui5;

public final class q3_2 implements ib.a_2 {
    private final int kind;

    public q3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m() {
        switch (kind) {
            case 17:
                return new rc.d_2(agent.model.AgentDetailEquipResponseSerializer.INSTANCE, 0);
            case 19:
                return new rc.d_2(new rc.ServedSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer()), 0);
            default:
                return new rc.d_2(agent.model.MyAgentDetailPropertyResponseSerializer.INSTANCE, 0);
        }
    }
}
