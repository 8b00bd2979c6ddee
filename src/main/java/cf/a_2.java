// The window size class (layout.WindowSizeClass, which ThemeProvider.windowSizeLocal provides) under its obfuscated
// name.
package cf;

import layout.WindowSizeClass;

public final class a_2 {
    public static final WindowSizeClass Compact = WindowSizeClass.Compact;
    public static final WindowSizeClass Medium = WindowSizeClass.Medium;
    public static final WindowSizeClass Expanded = WindowSizeClass.Expanded;

    private a_2() {
    }
}
