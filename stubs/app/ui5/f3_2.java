// A navigation bar's item slot: its window insets (e) and content (f).
package app.ui5;

public final class f3_2 {
    public final Object e;
    public final h1.g_2 f;

    public f3_2(Object windowInsets, h1.g_2 content) {
        this.e = windowInsets;
        this.f = content;
    }
}
