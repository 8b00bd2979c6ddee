/*
 * Holds an agentsList, which passes through jb.k_2.f in the constructor, and a nullable
 * errorMessage. The static copy builds a new state, taking each value either from its argument or
 * from an existing state according to a mask. equals and hashCode cover both properties.
 */
package feature.hoyolab.model;

import java.util.List;

public final class MyAgentsListState {
    public final List agentsList;
    public final String errorMessage;

    public MyAgentsListState(List agentsList, String errorMessage) {
        jb.k_2.f(agentsList, "agentsList");
        this.agentsList = agentsList;
        this.errorMessage = errorMessage;
    }

    // Values whose bit is set in mask are taken from state instead of the arguments.
    public static MyAgentsListState copy(MyAgentsListState state, List agentsList, String errorMessage, int mask) {
        // Example: mask 2 keeps state's errorMessage and uses the new agentsList. Mask 3 gives a
        // state equal to the given one, and mask 0 never reads state at all.
        if ((mask & 1) != 0) {
            agentsList = state.agentsList;
        }

        if ((mask & 2) != 0) {
            errorMessage = state.errorMessage;
        }

        jb.k_2.f(agentsList, "agentsList");
        return new MyAgentsListState(agentsList, errorMessage);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MyAgentsListState)) {
            return false;
        } else {
            MyAgentsListState that = (MyAgentsListState)other;
            if (!jb.k_2.b(this.agentsList, that.agentsList)) {
                return false;
            } else {
                return jb.k_2.b(this.errorMessage, that.errorMessage);
            }
        }
    }

    public int hashCode() {
        // A null errorMessage adds 0, so the hash is then just agentsList.hashCode() * 31.
        return this.agentsList.hashCode() * 31 + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    public String toString() {
        return "MyAgentsListState(agentsList=" + this.agentsList + ", errorMessage=" + this.errorMessage + ")";
    }
}
