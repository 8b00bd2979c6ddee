// Stand-in for Compose foundation's BorderStroke under its obfuscated name: width and brush.
package t;

public final class u_2 {
    public final float width;
    public final u1.o0_2 brush;

    public u_2(float width, u1.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
