// Stand-in for Compose's TextLayoutResult under a readable name: the laid-out text (nothing is measured).
package app.textlayout;

public final class TextLayout {
    public final StyledText text;

    public TextLayout(StyledText text) {
        this.text = text;
    }

    /** Compose's ResolvedTextDirection. */
    public enum Direction {
        Ltr, Rtl
    }
}
