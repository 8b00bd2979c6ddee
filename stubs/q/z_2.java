// Stand-in for Compose animation's AnimatedVisibility under its obfuscated name: the content is shown (with its
// AnimatedVisibilityScope) while visible; enter and exit transitions jump.
package q;

public class z_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, h1.g_2 content,
            app.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1070823469);
        if (visible) {
            app.ui5.M3.node(composer, "Box", modifier, null, content, app.animation.AnimatedScope.INSTANCE);
        }
        composer.endGroup();
    }
}
