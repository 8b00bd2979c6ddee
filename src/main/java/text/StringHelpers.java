// Text helpers of the project's screens: resolveString (stringResource) and styledText (Text with color, overflow,
// line limits and style).
package text;

public class StringHelpers {
    private StringHelpers() {
    }

    public static String resolveString(resources.StringResource resource, runtime.Composer composer, int changed) {
        return ((od.z_2) resource).text();
    }

    public static void styledText(String text, ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, z2.m0_2 style, Object onTextLayout, long linkColor, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui5.o6_2.text(text, modifier, composer);
    }
}
