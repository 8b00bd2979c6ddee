/*
 * A navigation route that carries one int id, and equals and hashCode depend only on that id. The
 * one-argument constructor is for direct use. The two-argument constructor is the one
 * AgentDetailSerializer.b calls, passing the bitmask of the fields it has decoded.
 */
package app.navigation2;

import app.factory.h_2;
import rc.b1_2;

@h_2
public final class AgentDetail implements Route {
    public static final AgentDetailCompanion Companion = new AgentDetailCompanion();

    public final int id;

    public AgentDetail(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof AgentDetail)) return false;
        AgentDetail agentDetail = (AgentDetail) arg;
        return this.id == agentDetail.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "AgentDetail(id=" + this.id + ")";
    }

    public AgentDetail(int seen1, int id) {
        // Bit 0 of seen1 marks that id was decoded. If it is clear, b1_2.j gets the mask and the
        // descriptor, and the throw that follows stops construction.
        if (1 != (seen1 & 1)) {
            b1_2.j(seen1, 1, AgentDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }
}
