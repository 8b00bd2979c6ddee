// The home screen's action that shows a news page (its index): previous, next and refresh (list.SelectItem).
package app.game;

public final class RefreshAction implements GameAction {
    public final int index;

    public RefreshAction(int index) {
        this.index = index;
    }
}
