// Stand-in for Compose UI's UriHandler under its obfuscated name: the stand-in UriHandler; a = openUri.
package app.coroutines;

public interface k2 extends androidx.compose.ui.platform.UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
