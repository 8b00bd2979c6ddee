// The game panel's state: its icon and whether it shows.
package app.game;

public final class GameUiState {
    public final Icon icon;

    public GameUiState(Icon icon) {
        this.icon = icon;
    }

    public static final class Icon {
        public final boolean visible;

        public Icon(boolean visible) {
            this.visible = visible;
        }
    }
}
