// The agent detail screen's state: a = the agent's header.
package y8;

public final class v0_2 {
    public final r_2 a;

    public v0_2(r_2 agent) {
        this.a = agent;
    }
}
