// Stand-in for coil-compose's AsyncImagePainter under its obfuscated name: a painter that keeps the request's data
// as its image source (nothing is loaded or drawn).
package i6;

public class i extends z1.b_2 {
    public i(Object model) {
        super(k_2.source(model));
    }
}
