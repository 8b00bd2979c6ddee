// Stand-in for Material3's top app bar scroll behavior under a readable name: its state.
package app.ui5;

public final class TopBarScroll {
    public final app.topbar.TopBarState state;

    public TopBarScroll(app.topbar.TopBarState state) {
        this.state = state;
    }
}
