// The account screen's "HideAddAccountDialog" event.
package app.account;

public final class HideAddAccountDialog extends AccountAction {
    /**
     * The private constructor makes this the only instance, so senders pass this object and
     * handlers can compare against it directly.
     */
    public static final HideAddAccountDialog INSTANCE = new HideAddAccountDialog();

    private HideAddAccountDialog() {
    }

    @Override
    public boolean equals(Object other) {
        // Identity equality is enough because no second HideAddAccountDialog can exist.
        return this == other;
    }

    @Override
    public int hashCode() {
        return HideAddAccountDialog.class.hashCode();
    }

    @Override
    public String toString() {
        return "HideAddAccountDialog";
    }
}
