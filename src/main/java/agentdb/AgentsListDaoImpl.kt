// The agent list DAO (the first commit's AgentListState) under the name the database's lazy DAO uses.
package agentdb

typealias AgentsListDaoImpl = app.agents.AgentListState
