// An event of the my-agents screen (ClickAgent).
package app.account;

public abstract class AgentAction {
}
