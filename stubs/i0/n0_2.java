// Stand-in for Compose foundation text helpers under their obfuscated name: i = SelectionContainer (its content
// shown as is), l = ceilToIntPx.
package i0;

public class n0_2 {
    public static void i(Object content, app.runtime.Composer composer, int changed) {
        node.UiNodes.invokeContent(content, composer.real, null);
    }

    public static int l(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
