// Stand-in for Compose UI's ShaderBrushSpan under an obfuscated name: d = the shader brush (b creates its shader
// for a size), f = the size it is drawn at.
package j3;

public final class b_2 {
    public final Brush d;
    public final z0.c1_2 f = new z0.c1_2(null);

    public b_2(Brush brush) {
        this.d = brush;
    }

    public interface Brush {
        Object b(long size);
    }
}
