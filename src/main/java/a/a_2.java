// The list's "back to top" button: shown while visible; a click scrolls the list to its first item.
package a;

public class a_2 {
    public static void f(boolean visible, b0.c0_2 listState, app.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer.real;
        c.startReplaceGroup(1517813447);
        if (visible) {
            app.ui.helpers.Ui.node(composer, "IconButton", null, n -> {
                n.description = "Back to top";
                n.onClick = () -> {
                    listState.scrollTo(0);
                    return kotlin.Unit.INSTANCE;
                };
                return kotlin.Unit.INSTANCE;
            }, null, null);
        }
        c.endReplaceGroup();
    }
}
