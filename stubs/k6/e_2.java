// Stand-in for coil's BitmapFactoryDecoder under its obfuscated name: options (b), image source (d), exif policy (e).
package k6;

public final class e_2 {
    public final app.request.n_2 b;
    public final p_2 d;
    public final m_2 e;

    public e_2(p_2 source, app.request.n_2 options, m_2 exifPolicy) {
        this.d = source;
        this.b = options;
        this.e = exifPolicy;
    }
}
