/*
 * Immutable holder for a set of attributes; equals, hashCode and toString all come from that one
 * set, so filters holding equal sets compare equal.
 */
package agents2;

import java.util.Set;

import util.Checks;

public final class ChangeAttributeFilter implements ModuleDefinitionHolder {
    public final Set attributes;

    public ChangeAttributeFilter(Set set) {
        Checks.checkNotNullParameter(set, "attributes");
        this.attributes = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeAttributeFilter) && Checks.areEqual(this.attributes, ((ChangeAttributeFilter) obj).attributes);
    }

    @Override
    public final int hashCode() {
        // Delegates to the set's own hash, so changing the stored set after use as a key changes
        // this value too.
        return this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeAttributeFilter(attributes=" + this.attributes + ')';
    }
}
