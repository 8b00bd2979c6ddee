// The account screen's "OpenMenu" event.
package app.account;

public final class OpenMenu extends AccountAction {
    /**
     * The sole instance; the private constructor rules out any other OpenMenu.
     */
    public static final OpenMenu INSTANCE = new OpenMenu();

    private OpenMenu() {
    }

    @Override
    public boolean equals(Object other) {
        // Identity and value equality coincide here, since INSTANCE is the only object.
        return this == other;
    }

    @Override
    public int hashCode() {
        return OpenMenu.class.hashCode();
    }

    @Override
    public String toString() {
        return "OpenMenu";
    }
}
