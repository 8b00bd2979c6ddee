// Stand-in for Compose animation's EnterTransition under its obfuscated name (b: None).
package app.animation;

public final class s0_2 {
    public static final s0_2 b = new s0_2(new d1_2(null, null, null, null, null, 63));
    public final d1_2 data;

    public s0_2(d1_2 data) {
        this.data = data;
    }
}
