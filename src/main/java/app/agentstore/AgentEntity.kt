// An agent as the local agent store keeps it.
package app.agentstore

data class AgentEntity(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val isLeaked: Boolean,
    val rarity: Int,
    val attribute: String,
    val specialty: String,
    val factionId: Int,
    val attackType: Int,
    val version: Int,
    val tier: Int,
)
