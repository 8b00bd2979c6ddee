// The project's faction of an agent (an agent group of the filters) from its faction id.
package app.agents

import agents.AgentGroup

fun Faction(id: Int): AgentGroup = AgentGroup(id)
