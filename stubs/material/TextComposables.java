// Stand-in: a readable name of Material3's Text (see app.ui5.o6_2).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            z2.m0_2 style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material3's Text, this stub ignores color, style, maxLines and all other styling.
        app.ui5.o6_2.text(text, modifier, composer);
    }
}
