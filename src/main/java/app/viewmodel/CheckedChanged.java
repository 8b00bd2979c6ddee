// A checkbox's change event: the new state.
package app.viewmodel;

/**
 * An immutable event holding a checkbox's new state. Events compare by that value, so equal states
 * give equal events and equal hash codes.
 */
public final class CheckedChanged {
    public final boolean checked;

    public CheckedChanged(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or an object of any other class fails the instanceof test and gives
        // false.
        return other instanceof CheckedChanged && java.util.Objects.equals(((CheckedChanged) other).checked, checked);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(checked);
    }

    @Override
    public String toString() {
        return "CheckedChanged(checked=" + checked + ")";
    }
}
