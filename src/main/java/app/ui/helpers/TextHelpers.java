// The app's text composables (styledText, textBlock, textOf), merged by R8.
// Holder of text composables under a readable name: a styled text (its text in a Text node), a box, and
// stringResource.
package app.ui.helpers;

public class TextHelpers {
    public static void styledText(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int align,
            boolean softWrap, int overflow, int maxLines, Object fontWeight, Object fontStyle, long textDecoration, app.runtime.Composer composer,
            int changed, int changed1, int mask) {
        Ui.text(composer, modifier, text);
    }

    public static void textBlock(Object modifier, float weight, kotlin.jvm.functions.Function1 onClick, int flags, Object shape,
            app.runtime.Composer composer, int changed) {
        Ui.node(composer, "Box", modifier, null, null, null);
    }

    public static String textOf(Object resource, app.runtime.Composer composer, int changed) {
        return Ui.string(resource);
    }
}
