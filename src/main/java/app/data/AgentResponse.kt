// An agent as the agent list API returns it (every field may be missing).
package app.data

data class AgentResponse(
    val id: Int? = null,
    val name: String? = null,
    val factionId: Int? = null,
    val version: Int? = null,
    val codeName: String? = null,
    val rarity: String? = null,
    val specialtyId: Int? = null,
    val attributeId: Int? = null,
)
