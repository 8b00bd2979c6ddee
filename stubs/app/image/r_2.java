// Stand-in for coil-compose's LocalAsyncImagePreviewHandler under an obfuscated name: a = the local (default
// i6.b_2.a, ValueFactory kind 18).
package app.image;

public final class r_2 {
    public static final z0.q2 a = new z0.q2(new app.resources.strings.ValueFactory(18));

    private r_2() {
    }
}
