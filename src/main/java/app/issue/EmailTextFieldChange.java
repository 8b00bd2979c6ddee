/*
 * Immutable event holding new email text, compared and hashed by that string alone, so separate
 * instances with equal text still match.
 */
package app.issue;

import t.y_2;

public final class EmailTextFieldChange implements IssueEvent {
    public final String value;

    public EmailTextFieldChange(String value) {
        // Checked with jb.k_2.f before storing, because hashCode dereferences value directly.
        jb.k_2.f(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmailTextFieldChange)) return false;
        return jb.k_2.b(value, ((EmailTextFieldChange) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return y_2.e("OnEmailTextFieldChange(value=", value, ")");
    }
}
