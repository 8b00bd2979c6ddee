/*
 * Returns the shared AgentDetailEquipResponseSerializer singleton on every call.
 */
package agent.model;

public final class AgentDetailResponseCompanion {
    public final nc.a_2 serializer() {
        return AgentDetailEquipResponseSerializer.INSTANCE;
    }
}
