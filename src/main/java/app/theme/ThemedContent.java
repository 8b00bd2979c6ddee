// The themed app's content inside the theme's providers: the app content (ThemeComposables.content) in a box with
// the snackbar host of the theme's snackbar controller.
package app.theme;

public final class ThemedContent implements ib.e_2 {
    public final layout.SnackbarController snackbarController;

    public ThemedContent(layout.SnackbarController snackbarController) {
        this.snackbarController = snackbarController;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.ui.helpers.Ui.group((z0.p_2) composer, "Box", null, c -> {
            unnamed.ThemeComposables.content.j(c, 0);
            v0.j_2.j(snackbarController.snackbarHostState, null, null, c, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
