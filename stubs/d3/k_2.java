// Stand-in for Compose's FontFamilyResolverImpl under an obfuscated name: platform loader (a), font-list adapter
// (d), platform adapter (e) and the fallback (f).
package d3;

public final class k_2 {
    public final b5.e_2 a;
    public final startup.o_2 d;
    public final PlatformAdapter e;
    public final b0.r_2 f;

    public k_2(b5.e_2 platformLoader, startup.o_2 fontListAdapter, PlatformAdapter platformAdapter, b0.r_2 fallback) {
        this.a = platformLoader;
        this.d = fontListAdapter;
        this.e = platformAdapter;
        this.f = fallback;
    }

    /** Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: its platform typeface resolver (d). */
    public static final class PlatformAdapter {
        public final Object d;

        public PlatformAdapter(Object resolver) {
            this.d = resolver;
        }
    }
}
