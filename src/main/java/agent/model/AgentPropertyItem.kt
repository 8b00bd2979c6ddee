// The project's agent property row (base, bonus and total value).
package agent.model

data class AgentPropertyItem(val id: Int, val name: String, val base: String, val bonus: String, val total: String)
