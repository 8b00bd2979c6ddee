// Stand-in for coil's DecodeResult under its obfuscated name.
package k6;

public final class i {
    public final h6.j_2 image;
    public final boolean isSampled;

    public i(h6.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
