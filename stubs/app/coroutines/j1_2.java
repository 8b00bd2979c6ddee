// Stand-in for Compose UI's LocalUriHandler under its obfuscated name: the stand-in local ComposeView provides.
package app.coroutines;

public class j1_2 {
    public static final z0.q2 r = new z0.q2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
}
