// Shared widgets of the project's screens: an action button (its label; a click runs onClick), a card container
// around column content (ContentCard), the home screen's two-pane layout (app.home's) and the clamp of an intrinsic width.
package app.widgets;

import app.ui.helpers.Ui;

public class Widgets {
    private Widgets() {
    }

    public static void ActionButton(z.g1_2 modifier, String label, Object icon, boolean outlined, Object colors, Object shape,
            kotlin.jvm.functions.Function0 onClick, z0.p_2 composer, int changed, int defaults) {
        Ui.button(composer, modifier, label, onClick, true);
    }

    public static void CardContainer(Object modifier, boolean outlined, h1.g_2 content, z0.p_2 composer, int changed, int defaults) {
        o3.h_2.h(modifier, outlined, content, composer, changed, defaults);
    }

    public static void StatusTwoPane(app.status.StatusUiState uiState, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onShowDialog, z0.p_2 composer, int changed) {
        app.home.HomePanesKt.StatusTwoPane(uiState, onAction, onShowDialog, composer, changed);
    }

    /** value clamped into [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }
}
