// The game panel's action that toggles its icon.
package app.game;

public final class ToggleAction implements GameAction {
    public static final ToggleAction INSTANCE = new ToggleAction();

    private ToggleAction() {
    }
}
