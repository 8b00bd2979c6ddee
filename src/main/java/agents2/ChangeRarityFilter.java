/*
 * Immutable holder for a set of rarities whose equality, hash and text all come from that set
 * alone.
 */
package agents2;

import java.util.Set;

import util.Checks;

public final class ChangeRarityFilter implements ModuleDefinitionHolder {
    public final Set rarities;

    public ChangeRarityFilter(Set set) {
        Checks.checkNotNullParameter(set, "rarities");
        // Kept by reference after the check under the name "rarities"; no copy is taken, so the
        // set should not change while this is used as a hashed key.
        this.rarities = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeRarityFilter) && Checks.areEqual(this.rarities, ((ChangeRarityFilter) obj).rarities);
    }

    @Override
    public final int hashCode() {
        return this.rarities.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeRarityFilter(rarities=" + this.rarities + ')';
    }
}
