// Stand-in for Compose's AsyncFontListLoader under an obfuscated name: the fonts still to load and the typeface
// to use meanwhile.
package d3;

public final class d_2 {
    public final java.util.List fonts;
    public Object current;
    public final startup.b0_2 request;
    public final v9.c_2 cache;
    public final kotlin.jvm.functions.Function1 onCompletion;
    public final b5.e_2 loader;

    public d_2(java.util.List fonts, Object initial, startup.b0_2 request, v9.c_2 cache, kotlin.jvm.functions.Function1 onCompletion, b5.e_2 loader) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
