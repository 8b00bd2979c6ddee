// Stand-in for coil's BitmapFactoryDecoder under its obfuscated name: options (b), image source (d), exif policy (e);
// decode runs the first commit's BitmapFactory decoding (ObjectFactory kind 22). Factory makes one for every
// fetched source, with the app's context.
package k6;

public final class e_2 implements coil3.decode.Decoder {
    public final app.request.n_2 b;
    public final p_2 d;
    public final m_2 e;

    public e_2(p_2 source, app.request.n_2 options, m_2 exifPolicy) {
        this.d = source;
        this.b = options;
        this.e = exifPolicy;
    }

    @Override
    public Object decode(kotlin.coroutines.Continuation continuation) {
        i result = (i) new app.drawable.painter.ObjectFactory(22, this).m();
        return new coil3.decode.DecodeResult(result.image, result.isSampled);
    }

    public static final class Factory implements coil3.decode.Decoder.Factory {
        private final android.content.Context context;

        public Factory(android.content.Context context) {
            this.context = context;
        }

        @Override
        public coil3.decode.Decoder create(coil3.fetch.SourceFetchResult result, coil3.request.Options options, coil3.ImageLoader imageLoader) {
            p_2 source = () -> new md.i(result.getSource().source());
            return new e_2(source, v6.n_2.of(context, options), new m_2() {
            });
        }
    }
}
