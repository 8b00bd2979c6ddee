// Stand-in for Compose's AndroidFontLoader under an obfuscated name: the context fonts load from.
package b5;

public final class e_2 {
    public final android.content.Context a;

    public e_2(android.content.Context context) {
        this.a = context;
    }
}
