// Stand-in for Material3's ProvideContentColorTextStyle under its obfuscated name: colors and styles aren't drawn,
// so it runs the content.
package x0;

public final class i {
    private i() {
    }

    public static void b(long contentColor, z2.m0_2 textStyle, h1.g_2 content, app.runtime.Composer composer, int changed) {
        node.UiNodes.invokeContent(content, composer.real, null);
    }
}
