// Stand-in for coil-compose's AsyncImageState under its obfuscated name: the model (request or data).
package j6;

public final class b_2 {
    public final Object model;

    public b_2(Object model) {
        this.model = model;
    }
}
