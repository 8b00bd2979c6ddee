// The project's tabs of the agent detail (equipment plan or drive discs).
package agent.model

enum class AgentEquipmentMode { EquipPlan, Equipment }
