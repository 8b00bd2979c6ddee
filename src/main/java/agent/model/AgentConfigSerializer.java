// Element serializer of an agent-detail list whose element class is not in the tree: decodes each element as a
// JSON value (kotlinx.serialization's JsonElement serializer).
package agent.model;

public final class AgentConfigSerializer {
    public static final nc.a_2 INSTANCE = new rc.ServedSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private AgentConfigSerializer() {
    }
}
