// Stand-in for Compose animation's ExitTransition under its obfuscated name (b: None).
package app.animation;

public final class t0_2 {
    public static final t0_2 b = new t0_2(new d1_2(null, null, null, null, null, 63));
    public final d1_2 data;

    public t0_2(d1_2 data) {
        this.data = data;
    }
}
