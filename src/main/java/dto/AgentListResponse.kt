// The agent list response under the name the repository uses.
package dto

typealias AgentListResponse = agent.AgentListResponse
