// The account screen's "RefreshAccounts" event.
package app.account;

public final class RefreshAccounts extends AccountAction {
    /**
     * The single RefreshAccounts, which the sync screen's empty-state retry button sends; the
     * private constructor blocks other instances.
     */
    public static final RefreshAccounts INSTANCE = new RefreshAccounts();

    private RefreshAccounts() {
    }

    @Override
    public boolean equals(Object other) {
        // With one instance, identity equality matches value equality, so it can stand in as this
        // event's equality.
        return this == other;
    }

    @Override
    public int hashCode() {
        return RefreshAccounts.class.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshAccounts";
    }
}
