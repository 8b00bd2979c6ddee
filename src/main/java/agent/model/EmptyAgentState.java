/*
 * A state value whose instances all compare equal and share one constant hash, so the EMPTY
 * singleton stands for every empty state.
 */
package agent.model;

public final class EmptyAgentState extends nc.k_2 {
    public static final EmptyAgentState EMPTY = new EmptyAgentState();

    @Override
    public String toString() {
        return "Empty";
    }

    @Override
    public int hashCode() {
        return 1472788935;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof EmptyAgentState) ? false : true;
        }
    }
}
