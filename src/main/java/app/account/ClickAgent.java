/*
 * Agent action carrying one integer agent id, with equality, hashing and text based on that id
 * alone.
 */
package app.account;

public final class ClickAgent extends AgentAction {
    public final int agentId;

    public ClickAgent(int agentId) {
        this.agentId = agentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClickAgent) && this.agentId == ((ClickAgent) obj).agentId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so 42 hashes to 42, and equal ids always hash
        // alike.
        return Integer.hashCode(this.agentId);
    }

    @Override
    public final String toString() {
        return t.y_2.c(this.agentId, "ClickAgent(agentId=", ")");
    }
}
