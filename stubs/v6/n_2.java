// Stand-in for coil's Options under another obfuscated name (see app.request.n_2); of(context, options) gives the
// served loader's options under this name, with the Android context that the fetcher and decoder use.
package v6;

public final class n_2 extends app.request.n_2 {
    public n_2(android.content.Context context, w6.h_2 size, w6.g_2 scale, w6.d_2 precision, h6.i extras) {
        super(context, size, scale, precision, extras);
    }

    public static n_2 of(android.content.Context context, coil3.request.Options options) {
        coil3.size.Size size = options.getSize();
        w6.h_2 pixels = size.equals(coil3.size.Size.ORIGINAL) ? w6.h_2.c : new w6.h_2(px(size.getWidth()), px(size.getHeight()));
        return new n_2(context, pixels, w6.g_2.valueOf(options.getScale().name()), w6.d_2.valueOf(options.getPrecision().name()), h6.i.EMPTY);
    }

    private static int px(coil3.size.Dimension dimension) {
        return dimension instanceof coil3.size.Dimension.Pixels pixels ? pixels.getPx() : Integer.MAX_VALUE;
    }
}
