// Reads the window's width class from the device configuration and writes it, with the pane mode it allows
// (two panes from Expanded up), into ThemeProvider's states.
package app.window;

import android.content.res.Resources;
import layout.PaneMode;
import layout.WindowSizeClass;

public final class WindowSizeObserver {
    private WindowSizeObserver() {
    }

    public static void observe(z0.t0_2 windowSizeState, z0.t0_2 paneModeState, z0.p_2 composer, int changed) {
        int widthDp = Resources.getSystem().getConfiguration().screenWidthDp;
        WindowSizeClass sizeClass = widthDp < 600 ? WindowSizeClass.Compact : widthDp < 840 ? WindowSizeClass.Medium : WindowSizeClass.Expanded;
        PaneMode paneMode = sizeClass == WindowSizeClass.Expanded ? PaneMode.Dual : PaneMode.Single;
        if (windowSizeState.getValue() != sizeClass) {
            windowSizeState.setValue(sizeClass);
        }
        if (paneModeState.getValue() != paneMode) {
            paneModeState.setValue(paneMode);
        }
    }
}
