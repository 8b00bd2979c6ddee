/*
 * Immutable holder for a set of specialties; equality, hash and text are taken from the set alone,
 * so two instances with equal sets are interchangeable.
 */
package agents2;

import java.util.Set;

import util.Checks;

public final class ChangeSpecialtyFilter implements ModuleDefinitionHolder {
    public final Set specialties;

    public ChangeSpecialtyFilter(Set set) {
        Checks.checkNotNullParameter(set, "specialties");
        this.specialties = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChangeSpecialtyFilter) && Checks.areEqual(this.specialties, ((ChangeSpecialtyFilter) obj).specialties);
    }

    @Override
    public final int hashCode() {
        // Delegates to the set's hash, so changing the stored set after use in a hashed collection
        // changes this value too.
        return this.specialties.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeSpecialtyFilter(specialties=" + this.specialties + ')';
    }
}
