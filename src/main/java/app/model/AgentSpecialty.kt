// An agent's specialty (None when the id is unknown).
package app.model

enum class AgentSpecialty { None, Attack, Stun, Anomaly, Support, Defense, Rupture }
