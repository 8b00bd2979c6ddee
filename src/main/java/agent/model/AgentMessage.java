// A message of an agent's conversation: title, text and detail.
package agent.model;

public final class AgentMessage {
    public final String title;
    public final String text;
    public final String detail;

    public AgentMessage(String title, String text, String detail) {
        this.title = title;
        this.text = text;
        this.detail = detail;
    }
}
