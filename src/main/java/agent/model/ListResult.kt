// The project's HoYoLAB agent detail page: the agent and its equipment plan.
package agent.model

class ListResult(val detail: MyAgentDetailItemResponse, val equipment: Any?)
