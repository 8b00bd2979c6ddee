// Stand-in for Compose foundation's TextFieldScrollerPosition under an obfuscated name: the scroll orientation and
// offset.
package i0;

public final class k1_2 {
    public final app.coroutine.g2_2 orientation;
    public final z0.c1_2 offset;

    public k1_2(app.coroutine.g2_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = new z0.c1_2(initial);
    }
}
