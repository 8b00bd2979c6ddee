// An agent as the agents screens show it: portrait, rarity, specialty, attribute, faction and material images
// and the detail dialog's name, full name and image, artwork and video urls
// (id, name, rarity, attribute, specialty, faction and the highlight flag are kept by u7/agents.AgentItem).
package app.agents

import agents.AgentGroup
import df.Attribute
import df.Rarity
import df.Specialty

class AgentItem(
    val agentId: Int,
    name: String,
    val portraitUrl: String,
    val isNew: Boolean,
    rarity: Rarity,
    specialty: Specialty,
    attribute: Attribute,
    val faction: AgentGroup,
    val materialImageUrl: String,
    val weeklyMaterialImageUrl: String,
    val levelSkillImageMap: List<String>,
    val levelAttributeUrlMap: List<String>,
    val promotedPortraitImageUrlMap: List<String>,
    val portraitCount: Int,
    val fullName: String = name,
    val imageUrls: List<String> = listOf(portraitUrl),
    val artworkUrls: List<String> = promotedPortraitImageUrlMap,
    val videoUrls: List<String> = emptyList(),
) : u7.AgentItem(agentId, name, isNew, rarity, attribute, specialty, faction) {
    val imageUrl: String get() = portraitUrl
    val factionId: Int get() = faction.id
}
