// Stand-in for Compose UI's Outline.Rounded under its obfuscated name: f = the rounded rectangle.
package u1;

public final class g0_2 {
    public final Object f;

    public g0_2(Object roundRect) {
        this.f = roundRect;
    }
}
