// An agent as the agent list API returns it (every field may be missing).
package app.agents

data class AgentDto(
    val id: Int? = null,
    val name: String? = null,
    val isLeaked: Boolean? = null,
    val rarity: Int? = null,
    val attribute: String? = null,
    val specialty: String? = null,
    val factionId: Int? = null,
    val attackType: Int? = null,
    val version: Int? = null,
    val tier: Int? = null,
)
