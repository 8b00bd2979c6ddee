// Companion of AgentDetailEquipResponse: hands out its generated serializer.
package agent.model;

public final class AgentDetailEquipResponseCompanion {
    public final nc.a_2 serializer() {
        return AgentDetailEquipResponseSerializer.INSTANCE;
    }
}
