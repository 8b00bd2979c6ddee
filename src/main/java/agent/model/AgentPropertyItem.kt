// The project's agent property row (base, bonus and total value); as a model.AgentProperty its name marks the agent's
// matching detail row.
package agent.model

class AgentPropertyItem(val id: Int, name: String, val base: String, val bonus: String, val total: String) : model.AgentProperty(name)
