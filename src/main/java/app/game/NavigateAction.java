// The game panel's action that opens a destination.
package app.game;

public final class NavigateAction implements GameAction {
    public final String value;

    public NavigateAction(String value) {
        this.value = value;
    }
}
