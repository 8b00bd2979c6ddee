// The agents shown before the list has loaded, and a faction's icon url.
package app.agents

import agents.AgentGroup

private const val FACTION_ICON_URL = "https://assets.example/Asset/Faction/"

/** The icon of the faction with this id. */
fun factionIconUrl(factionId: Int): String = "$FACTION_ICON_URL$factionId.webp"

/** One blank agent (the gallery starts with it selected, so the list is never empty). */
val placeholderAgents: List<AgentItem> = listOf(
    AgentItem(
        agentId = 0,
        name = "",
        portraitUrl = "",
        isNew = false,
        rarity = df.Rarity.RARITY_D,
        specialty = df.Specialty.None,
        attribute = df.Attribute.None,
        faction = AgentGroup(0),
        materialImageUrl = "",
        weeklyMaterialImageUrl = "",
        levelSkillImageMap = emptyList(),
        levelAttributeUrlMap = emptyList(),
        promotedPortraitImageUrlMap = emptyList(),
        portraitCount = 0,
    ),
)
