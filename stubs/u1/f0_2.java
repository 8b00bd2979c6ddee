// Stand-in for Compose UI's Outline.Rectangle under its obfuscated name: f = the rectangle.
package u1;

public final class f0_2 {
    public final Object f;

    public f0_2(Object rect) {
        this.f = rect;
    }
}
