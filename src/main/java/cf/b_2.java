// The pane mode (layout.PaneMode) under its obfuscated name; ThemeProvider.paneModeLocal provides it.
package cf;

import layout.PaneMode;

public final class b_2 {
    public static final PaneMode Single = PaneMode.Single;
    public static final PaneMode Dual = PaneMode.Dual;

    private b_2() {
    }
}
