// Stand-in for emoji2's FontRequestEmojiCompatConfig under its obfuscated name: its metadata loader.
package app.ui3;

public final class v_2 {
    public final u_2 loader;

    public v_2(u_2 loader) {
        this.loader = loader;
    }
}
