// Stand-in for Material3's sheet drag-handle modifier under its obfuscated name (d): it only draws, so a
// plain draw modifier.
package x0;

public final class u0_2 {
    private u0_2() {
    }

    public static n1.d_2 d(app.ui5.m6_2 handle) {
        return new n1.d_2() {
        };
    }
}
