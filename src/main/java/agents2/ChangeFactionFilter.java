/*
 * Value holder for one integer faction id, with equality and hash based only on that id;
 * Integer.hashCode makes the hash the id itself.
 */
package agents2;

import formatting.IntHashing;

public final class ChangeFactionFilter implements ModuleDefinitionHolder {
    public final int factionId;

    public ChangeFactionFilter(int i) {
        this.factionId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeFactionFilter) && this.factionId == ((ChangeFactionFilter) obj).factionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.factionId);
    }

    @Override
    public final String toString() {
        // The text is assembled by IntHashing.concat from the id, a leading label and a closing
        // parenthesis.
        return IntHashing.concat(this.factionId, "ChangeFactionFilter(factionId=", ")");
    }
}
