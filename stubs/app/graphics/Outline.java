// Stand-in for Compose UI's Outline under a readable name: the outline of a shape at a size (the stand-in draws
// nothing, so an outline only keeps its size).
package app.graphics;

public class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }

    /** drawOutline(outline, color): the stand-in draws nothing. */
    public static void draw(app.drawing.DrawScope scope, Outline outline, Object color) {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
