// An agent's attribute (None when the id is unknown).
package app.model

enum class AgentAttribute { None, Physical, Fire, Ice, Electric, Ether }
