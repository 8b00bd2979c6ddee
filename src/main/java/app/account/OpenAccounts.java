// The account screen's "OpenAccounts" event.
package app.account;

public final class OpenAccounts extends AccountAction {
    /**
     * The private constructor makes this object the only OpenAccounts, which is what the identity
     * check in equals relies on.
     */
    public static final OpenAccounts INSTANCE = new OpenAccounts();

    private OpenAccounts() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        // The class's hash is fixed for the run, so the hash stays constant and agrees with
        // identity equals.
        return OpenAccounts.class.hashCode();
    }

    @Override
    public String toString() {
        return "OpenAccounts";
    }
}
