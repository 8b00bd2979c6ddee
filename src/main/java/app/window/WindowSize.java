// The window width class under the name one file reads it by (see layout.WindowSizeClass).
package app.window;

public final class WindowSize {
    public static final Object Compact = layout.WindowSizeClass.Compact;

    private WindowSize() {
    }
}
