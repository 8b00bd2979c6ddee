// Stand-in for Compose UI's GraphicsContext under its obfuscated name: c = createGraphicsLayer, a = release.
package u1;

public class w_2 {
    public x1.b_2 c() {
        return new x1.b_2();
    }

    public void a(x1.b_2 layer) {
    }
}
