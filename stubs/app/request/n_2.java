// Stand-in for coil's Options under an obfuscated name: context, target size, scale, precision and extras.
package app.request;

public class n_2 {
    public final android.content.Context a;
    public final w6.h_2 b;
    public final w6.g_2 c;
    public final w6.d_2 d;
    public final h6.i e;

    public n_2(android.content.Context context, w6.h_2 size, w6.g_2 scale, w6.d_2 precision, h6.i extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
    }
}
