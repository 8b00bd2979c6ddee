/*
 * Immutable event naming the chosen issue type. It equals another only when both hold equal
 * IssueType values, and toString prints OnSelectedIssueChange(value=...) by plain string
 * concatenation.
 */
package app.issue;

import app.issue.model.IssueType;

public final class SelectedIssueChange implements IssueEvent {
    public final IssueType value;

    public SelectedIssueChange(IssueType value) {
        jb.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedIssueChange)) return false;
        return jb.k_2.b(value, ((SelectedIssueChange) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSelectedIssueChange(value=" + value + ")";
    }
}
