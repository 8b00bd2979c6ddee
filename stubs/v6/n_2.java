// Stand-in for coil's Options under another obfuscated name (see app.request.n_2).
package v6;

public final class n_2 extends app.request.n_2 {
    public n_2(android.content.Context context, w6.h_2 size, w6.g_2 scale, w6.d_2 precision, h6.i extras) {
        super(context, size, scale, precision, extras);
    }
}
