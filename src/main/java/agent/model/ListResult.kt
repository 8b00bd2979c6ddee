// The project's HoYoLAB agent detail page: the agent (id, name, level, mindscape rank), its weapon, its equipment
// plan and its properties.
package agent.model

class ListResult(
    val id: Int,
    val name: String,
    val level: Int,
    val rank: Int,
    val weapon: AgentWeapon?,
    val equipment: Any?,
    val properties: List<MyAgentDetailProperty>
)
