// An agent of the agent list.
package app.data

import app.model.AgentAttribute
import app.model.AgentSpecialty
import app.model.Rarity

/**
 * Unlike AgentResponse, every field here is non-null, and rarity, specialty and attribute are
 * typed values rather than strings or ids.
 */
data class AgentListItem(
    val id: Int,
    val name: String,
    val factionId: Int,
    val version: Int,
    val codeName: String,
    val rarity: Rarity,
    val specialty: AgentSpecialty,
    val attribute: AgentAttribute,
)
