// The account screen's "OpenSettings" event.
package app.account;

public final class OpenSettings extends AccountAction {
    /**
     * The private constructor leaves INSTANCE as the only OpenSettings, so one shared object
     * stands for every such event.
     */
    public static final OpenSettings INSTANCE = new OpenSettings();

    private OpenSettings() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        // Hashing the class gives the same value on every call, matching equals, which holds only
        // for INSTANCE itself.
        return OpenSettings.class.hashCode();
    }

    @Override
    public String toString() {
        return "OpenSettings";
    }
}
