// Stand-in: a readable name of Material3's Text (see app.ui5.o6_2).
package app.ui5;

/**
 * Ignores every styling argument, unlike Material3's Text, which applies them.
 */
public final class TextWidget {
    private TextWidget() {
    }

    public static void draw(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontStyle,
            Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            z2.m0_2 style, z0.Composer composer, int changed, int changed1, int defaults) {
        o6_2.text(text, modifier, composer);
    }
}
