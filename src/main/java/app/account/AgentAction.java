// An event of the my-agents screen (ClickAgent, CloseAgents).
package app.account;

public abstract class AgentAction {
}
