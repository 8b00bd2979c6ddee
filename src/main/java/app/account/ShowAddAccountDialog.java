/*
 * Account action carrying a single visibility flag and compared by that flag's value.
 */
package app.account;

public final class ShowAddAccountDialog extends AccountAction {
    public final boolean isVisible;

    public ShowAddAccountDialog(boolean isVisible) {
        super();
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two separate instances with the same flag are equal.
            return (obj instanceof ShowAddAccountDialog) && this.isVisible == ((ShowAddAccountDialog) obj).isVisible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so equal flags hash alike.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        // For example, true renders as ShowAddAccountDialog(isVisible=true).
        return "ShowAddAccountDialog(isVisible=" + this.isVisible + ")";
    }
}
