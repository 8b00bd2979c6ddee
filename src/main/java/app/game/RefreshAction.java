// The game panel's refresh action.
package app.game;

public final class RefreshAction implements GameAction {
    public static final RefreshAction INSTANCE = new RefreshAction();

    private RefreshAction() {
    }
}
