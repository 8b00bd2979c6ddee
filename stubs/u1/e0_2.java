// Stand-in for Compose UI's Outline.Generic under its obfuscated name: f = the path.
package u1;

public final class e0_2 {
    public final h_2 f;

    public e0_2(h_2 path) {
        this.f = path;
    }
}
